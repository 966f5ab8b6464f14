// Stand-in for Minecraft's LookRandomlyGoal: it decides nothing the stand-in would act on (no movement).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity owner;

	public LookRandomlyGoal(MobEntity owner) {
		this.owner = owner;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
