// Stand-in for Minecraft's ClientWorld: the client's copy of a world; block ticks are the server's, and the
// particles it adds are made by the client's particle manager.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private static final ITickList<Block> NO_TICKS = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block itemIn) {
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block itemIn, int scheduledTime) {
		}
	};

	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return NO_TICKS;
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.func_195594_a(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
