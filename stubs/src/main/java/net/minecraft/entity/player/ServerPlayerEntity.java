// Stand-in for Minecraft's ServerPlayerEntity: made in a server world, it joins the server's player list.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
