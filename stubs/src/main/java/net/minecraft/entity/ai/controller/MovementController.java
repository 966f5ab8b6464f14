// Stand-in for Minecraft's MovementController: where a mob is told to move and how. The stand-in moves nothing,
// so its own tick does nothing; a mob ticks its controller after its goals.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75647_c;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
