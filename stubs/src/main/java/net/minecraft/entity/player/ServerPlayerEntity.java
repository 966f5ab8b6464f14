// Stand-in for Minecraft's ServerPlayerEntity: made in a server world, it joins the server's player list;
// teleporting to another world moves it there and posts the dimension change.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		// Joins list and world here; Minecraft's player list does this at login.
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
		world.func_217376_c(this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		ServerWorld oldWorld = func_71121_q();
		if (newWorld != oldWorld) {
			oldWorld.getEntities().remove(this);
			this.field_70170_p = newWorld;
			newWorld.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
		if (newWorld != oldWorld) {
			RegistryKey<World> from = oldWorld.func_234923_W_();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, newWorld.func_234923_W_()));
		}
	}
}
