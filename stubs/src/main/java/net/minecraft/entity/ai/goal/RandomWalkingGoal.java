// Stand-in for Minecraft's RandomWalkingGoal: it decides nothing the stand-in would act on (no movement).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity owner;

	public RandomWalkingGoal(CreatureEntity owner, double speedIn) {
		this.owner = owner;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
