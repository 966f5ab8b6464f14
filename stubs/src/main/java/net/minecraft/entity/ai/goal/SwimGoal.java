// Stand-in for Minecraft's SwimGoal: it decides nothing the stand-in would act on (no movement).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity owner;

	public SwimGoal(MobEntity owner) {
		this.owner = owner;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
