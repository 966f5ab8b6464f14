// Stand-in for Minecraft's LookRandomlyGoal: it decides nothing the stand-in would act on (no movement).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity owner;

	public LookRandomlyGoal(MobEntity owner) {
		this.owner = owner;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
