/*
 * Runs on a block update tick. It first checks that the world and x, y, z dependencies are
 * present. It then rolls a 1% chance, and on success it replaces the block at that position with
 * one picked by a second random draw. It also plays the entity.generic.explode sound there and, on
 * a ServerWorld, spawns particles. Coordinates arrive as Integer or Double and are widened to
 * double first. Nothing is kept between calls, so each tick rolls afresh.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.block.BismuthBlockBlock;
import net.mcreator.xillysafterdiamond.block.FataliniumBlockBlock;
import net.mcreator.xillysafterdiamond.block.RainbowDiamondBlockBlock;
import net.mcreator.xillysafterdiamond.block.RubyBlockBlock;
import net.mcreator.xillysafterdiamond.block.SapphireBlockBlock;
import net.mcreator.xillysafterdiamond.block.VoidOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PatchedAcaciaLogUpdateTickProcedure {
	/**
	 * Dependencies are read by fixed keys. Each check returns early, so a missing or null entry
	 * leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is absent also
		// logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure PatchedAcaciaLogUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure PatchedAcaciaLogUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure PatchedAcaciaLogUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure PatchedAcaciaLogUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened. Any other type is cast to Double, so a Long or
		// Float under these keys would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only read inside the 1% branch, where it is overwritten before any comparison.
		double randnumber = 0;
		// 1% chance per tick to turn the log into a random block, stone being the most likely
		if (Math.random() < 0.01) {
			// The draw is stored as a double but compared only with whole numbers. If it spans 1
			// to 20 inclusive, each of 1 through 13 selects its own block, and 14 through 20 share
			// the last branch, seven chances in twenty.
			randnumber = MathHelper.func_76136_a(new Random(), 1, 20);
			// These are separate ifs rather than else-ifs, but their values do not overlap, so at
			// most one block is written per successful roll.
			if (randnumber == 1) {
				// Every branch writes to the same BlockPos built from the double coordinates and
				// passes flag 3. The sound and particles below reuse that position.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
			}
			if (randnumber == 2) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150368_y.func_176223_P(), 3);
			}
			if (randnumber == 3) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
			}
			if (randnumber == 4) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150340_R.func_176223_P(), 3);
			}
			if (randnumber == 5) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if (randnumber == 6) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P(), 3);
			}
			if (randnumber == 7) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150402_ci.func_176223_P(), 3);
			}
			if (randnumber == 8) {
				world.func_180501_a(new BlockPos(x, y, z), RainbowDiamondBlockBlock.block.func_176223_P(), 3);
			}
			if (randnumber == 9) {
				world.func_180501_a(new BlockPos(x, y, z), BismuthBlockBlock.block.func_176223_P(), 3);
			}
			if (randnumber == 10) {
				world.func_180501_a(new BlockPos(x, y, z), SapphireBlockBlock.block.func_176223_P(), 3);
			}
			if (randnumber == 11) {
				world.func_180501_a(new BlockPos(x, y, z), RubyBlockBlock.block.func_176223_P(), 3);
			}
			if (randnumber == 12) {
				world.func_180501_a(new BlockPos(x, y, z), VoidOreBlock.block.func_176223_P(), 3);
			}
			if (randnumber == 13) {
				world.func_180501_a(new BlockPos(x, y, z), FataliniumBlockBlock.block.func_176223_P(), 3);
			}
			// Uses >= rather than ==, so this one branch serves every value from 14 upward.
			if (randnumber >= 14) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
			}
			// The sound plays once per conversion, after the block is swapped. Which call runs
			// depends on the world type and its func_201670_d flag. Both calls use the same sound
			// id, category and two float 1 arguments.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only a ServerWorld gets particles. Any other IWorld still gets the block change and
			// the sound.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 25, 3, 3, 3, 1);
		}
	}
}
