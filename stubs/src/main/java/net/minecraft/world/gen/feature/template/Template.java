// Stand-in for Minecraft's Template: a structure template. None is ever loaded in the stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	/** Places the template; the stand-in holds no template blocks, so it places nothing. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		return false;
	}
}
