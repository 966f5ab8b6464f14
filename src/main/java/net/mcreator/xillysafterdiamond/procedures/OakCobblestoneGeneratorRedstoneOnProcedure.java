/*
 * Reads a world, a position and a block state from a dependency map. It then makes random rolls to
 * drop items or spawn mobs one block above that position, with the loot table chosen by which
 * generator block the state belongs to. A missing or null entry ends the call before anything
 * happens. On a ServerWorld each accepted call first makes a particle call, then walks one if
 * check per generator block. Inside a matching branch every drop makes its own Math.random() draw,
 * so one call can produce several drops or none, and nothing is kept between calls.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.block.DiamondCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.GemCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.GoldCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.IronCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.OakCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.ObsidianCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.RainbowCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.StoneCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.entity.BismuthLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.DiamondLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.EmeraldLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.GoldLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.IronLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.ObsidianLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.RainbowLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.RubyLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.SapphireLowlingEntity;
import net.mcreator.xillysafterdiamond.entity.StoneLowlingEntity;
import net.mcreator.xillysafterdiamond.item.BismuthPileItem;
import net.mcreator.xillysafterdiamond.item.DiamondPileItem;
import net.mcreator.xillysafterdiamond.item.EmeraldPileItem;
import net.mcreator.xillysafterdiamond.item.GoldPileItem;
import net.mcreator.xillysafterdiamond.item.IronPileItem;
import net.mcreator.xillysafterdiamond.item.ObsidianPileItem;
import net.mcreator.xillysafterdiamond.item.RainbowDiamondItem;
import net.mcreator.xillysafterdiamond.item.RainbowPileItem;
import net.mcreator.xillysafterdiamond.item.RubyItem;
import net.mcreator.xillysafterdiamond.item.RubyPileItem;
import net.mcreator.xillysafterdiamond.item.SapphireItem;
import net.mcreator.xillysafterdiamond.item.SapphirePileItem;
import net.mcreator.xillysafterdiamond.item.StonePileItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has only a static entry point and no fields, so calls share no state and need no instance or set
 * order.
 */
public class OakCobblestoneGeneratorRedstoneOnProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "blockstate", and only reads the map. It returns
	 * nothing; its only effects are the particle call and any entities added to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five guards returns early on a null value. Only the first missing dependency
		// in this order is reported.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent, so a key that is present with a
			// null value ends the call without any log line.
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure OakCobblestoneGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure OakCobblestoneGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure OakCobblestoneGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure OakCobblestoneGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency blockstate for procedure OakCobblestoneGeneratorRedstoneOn!");
			return;
		}
		// Assumes the "world" value is an IWorld; any other type throws ClassCastException here,
		// after the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to double, so a Long or Float value would throw ClassCastException. For
		// example, x = Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block in this state chooses the table below, and it is fetched again for each
		// comparison rather than stored once.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Runs for every call whose world is a ServerWorld, before the block checks and apart from
		// them, so a state that matches no generator still gets this call. It passes the exact
		// position and the constants 5, 3, 3, 3 and 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, 5, 3, 3, 3, 1);
		// The branches are separate ifs, not else-if, and each compares the block with == against
		// a block reference. The Oak table has a 1% mob and a 4% StonePileItem, and it is the only
		// branch with no Blocks.field_150347_e drop.
		if (blockstate.func_177230_c() == OakCobblestoneGeneratorBlock.block) {
			// Math.random() is evaluated before the world type, so a draw is used up even when the
			// world check then fails. The mob is created only on a ServerWorld because it is later
			// cast to one for its setup.
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				// Built from the entity type in StoneLowlingEntity.entity and the world cast to
				// World, a cast the ServerWorld check above makes valid.
				Entity entityToSpawn = new StoneLowlingEntity.CustomEntity(StoneLowlingEntity.entity, (World) world);
				// Puts the mob one block above the given position, with zeros for the last two
				// values; the next three calls also pass only zeros.
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity instances get this setup call. It uses world.func_175649_E for
				// the mob's position from func_233580_cy_, SpawnReason.MOB_SUMMONED, and null for
				// both the extra spawn data and the NBT tag.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only at this call; every line above just configures
				// the object.
				world.func_217376_c(entityToSpawn);
			}
			// Item drops use a different guard from mob spawns: any World qualifies as long as
			// world.func_201670_d() is false, and the random draw again comes first.
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				// new ItemStack with only an item holds a stack of one. It is placed one block
				// above the position, like the mobs.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(StonePileItem.block));
				// Every item drop in this method passes 10 here before being added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Stone table drops Blocks.field_150347_e at 10%, an IronLowlingEntity at 1% and an
		// IronPileItem at 4%. From here up to the Diamond branch, each generator gives the mob and
		// pile named after the next generator in the chain.
		if (blockstate.func_177230_c() == StoneCobblestoneGeneratorBlock.block) {
			// This roll is independent of the two below, so all three can fire in one call, with
			// probability 0.1 × 0.01 × 0.04 = 0.00004.
			if (Math.random() < 0.1 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Same mob setup as in the Oak branch; only the entity class differs.
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new IronLowlingEntity.CustomEntity(IronLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(IronPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Iron table raises the Blocks.field_150347_e chance to 20% and adds a
		// GoldLowlingEntity, a GoldPileItem and a 0.5% vanilla item. The chance of no drop at all
		// is 0.8 × 0.99 × 0.96 × 0.995 ≈ 0.7565, so about 24% of calls produce something.
		if (blockstate.func_177230_c() == IronCobblestoneGeneratorBlock.block) {
			if (Math.random() < 0.2 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new GoldLowlingEntity.CustomEntity(GoldLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(GoldPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Items.field_151042_j appears at 0.5% in this branch and in every branch below it.
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Gold table drops Blocks.field_150347_e at 30%, a DiamondLowlingEntity at 1% and a
		// DiamondPileItem at 4%. It also has two vanilla items, Items.field_151042_j and
		// Items.field_151043_k, at 0.5% each.
		if (blockstate.func_177230_c() == GoldCobblestoneGeneratorBlock.block) {
			if (Math.random() < 0.3 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new DiamondLowlingEntity.CustomEntity(DiamondLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(DiamondPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Items.field_151043_k first appears here and stays at 0.5% in every later branch.
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Diamond table drops Blocks.field_150347_e at 40%, the obsidian-named mob and pile,
		// the two 0.5% vanilla items, and Items.field_151045_i at 0.1%. The expected number of
		// item entities per call is 0.4 + 0.04 + 0.005 + 0.005 + 0.001 = 0.451, plus 0.01 expected
		// mobs.
		if (blockstate.func_177230_c() == DiamondCobblestoneGeneratorBlock.block) {
			if (Math.random() < 0.4 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new ObsidianLowlingEntity.CustomEntity(ObsidianLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(ObsidianPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A 0.001 chance means about one drop per thousand calls. Because the draws are
			// independent, the chance of at least one drop in 1000 calls is 1 − 0.999^1000 ≈ 63%.
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151045_i));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Obsidian table has no 1% mob. It has three mobs at 0.3% each, each paired with a
		// 0.9% pile, plus the four rare vanilla drops. The chance that at least one of the three
		// mobs spawns in a call is 1 − 0.997^3 ≈ 0.9%.
		if (blockstate.func_177230_c() == ObsidianCobblestoneGeneratorBlock.block) {
			// The Blocks.field_150347_e chance reaches 50% here and stays there in the Gem and
			// Rainbow branches.
			if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151045_i));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				// Blocks.field_150343_Z is first offered here, at 0.1%, and is offered again at
				// the same rate by the Gem and Rainbow branches.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150343_Z));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each mob roll is separate from its pile roll, so the mob can appear without its pile
			// and the pile without its mob.
			if (Math.random() < 0.003 && world instanceof ServerWorld) {
				Entity entityToSpawn = new SapphireLowlingEntity.CustomEntity(SapphireLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The pile chance in this branch is 0.9%, below the 4% that the other branches give
			// their piles.
			if (Math.random() < 0.009 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(SapphirePileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.003 && world instanceof ServerWorld) {
				Entity entityToSpawn = new RubyLowlingEntity.CustomEntity(RubyLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.009 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(RubyPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This is the third 0.3% mob, so a call can spawn up to three different mobs here,
			// though all three together have a chance of only 0.003³.
			if (Math.random() < 0.003 && world instanceof ServerWorld) {
				Entity entityToSpawn = new EmeraldLowlingEntity.CustomEntity(EmeraldLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.009 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(EmeraldPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Gem table has Blocks.field_150347_e at 50%, five drops at 0.1%, two vanilla items at
		// 0.5%, a RainbowLowlingEntity at 1% and a RainbowPileItem at 4%.
		if (blockstate.func_177230_c() == GemCobblestoneGeneratorBlock.block) {
			if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Items.field_151166_bC, RubyItem and SapphireItem can be obtained only from this
			// branch and the RainbowCobblestoneGeneratorBlock branch.
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151166_bC));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(RubyItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(SapphireItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150343_Z));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151045_i));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The mob roll sits between the item rolls, but since every draw is independent, its
			// place in the order does not change its 1% chance.
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new RainbowLowlingEntity.CustomEntity(RainbowLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(RainbowPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The Rainbow table matches the Gem table's 0.1% and 0.5% entries. It adds a
		// RainbowDiamondItem at 0.25% and swaps the mob and pile for BismuthLowlingEntity and
		// BismuthPileItem.
		if (blockstate.func_177230_c() == RainbowCobblestoneGeneratorBlock.block) {
			if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150347_e));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A 0.0025 chance means about one drop per 400 calls on average.
			if (Math.random() < 0.0025 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(RainbowDiamondItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151166_bC));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(RubyItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(SapphireItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Blocks.field_150343_Z));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.001 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151045_i));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.005 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This is the only branch that spawns BismuthLowlingEntity, and it uses the same 1%
			// chance and setup as the other tier mobs.
			if (Math.random() < 0.01 && world instanceof ServerWorld) {
				Entity entityToSpawn = new BismuthLowlingEntity.CustomEntity(BismuthLowlingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// This is the last roll; after it, or when no branch matched, the method returns
			// without reporting what dropped.
			if (Math.random() < 0.04 && world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y + 1, z, new ItemStack(BismuthPileItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
