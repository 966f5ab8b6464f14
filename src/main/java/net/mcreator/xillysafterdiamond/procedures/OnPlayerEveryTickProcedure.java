/*
 * Runs once per player per tick and applies a fixed list of rules to that player in one pass.
 * Falling below a set height in certain dimensions moves the player to another dimension. Some
 * items and stored player levels grant potion effects, and two items can turn into the next item
 * at random. The nested GlobalTrigger handler packs the player, their world and their x, y and z
 * into a string-keyed map and passes it to executeProcedure, which unpacks it and runs every check
 * in order. Levels and flags are read from and written to the mod's PLAYER_VARIABLES_CAPABILITY on
 * the entity. Each branch re-reads the player's current world, so a move made by an earlier branch
 * can feed a later one in the same call.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.XillysAfterdiamondModVariables;
import net.mcreator.xillysafterdiamond.item.DefenceDesertGloveItem;
import net.mcreator.xillysafterdiamond.item.SpeedDesertGloveItem;
import net.mcreator.xillysafterdiamond.item.StrengthDesertGloveItem;
import net.mcreator.xillysafterdiamond.item.TeddyBear2Item;
import net.mcreator.xillysafterdiamond.item.TeddyBear3Item;
import net.mcreator.xillysafterdiamond.item.TeddyBearItem;
import net.mcreator.xillysafterdiamond.particle.BloodParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no instance state: everything executeProcedure needs arrives in its dependency map.
 */
public class OnPlayerEveryTickProcedure {
	/**
	 * Forge finds and registers this class through the annotation; onPlayerTick is static, so no
	 * instance is created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Captures the player's world and x, y, z at this moment. These captured values, not later
		 * readings, are what executeProcedure uses for particle positions and for the x and z kept
		 * across some moves.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires once per phase on each logical side; filtering on END runs the
			// procedure once per tick per side. Without it every effect and random roll here would
			// run twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the names executeProcedure looks up; x, y and z are boxed
				// here as Double.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads its inputs from the map, then runs each rule against the same entity in a fixed order:
	 * dimension falls, the skyblock redirect, the isinender flag, glove effects, level-based
	 * effects, and the two random item swaps. Nothing is returned; all results are side effects on
	 * the entity, its capability and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; a present null returns silently. Checks run in this order, so only the
		// first absent input is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure OnPlayerEveryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure OnPlayerEveryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure OnPlayerEveryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure OnPlayerEveryTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure OnPlayerEveryTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted: an Integer is widened, anything else is
		// cast to Double, so a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the key of entity.field_70170_p rather than the world dependency. Because it is
		// re-read at every branch, a branch sees the dimension the player is in after earlier
		// branches in this call.
		if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
			// A strict less-than on the live y coordinate: a player at exactly -15.0 is not moved.
			if (entity.func_226278_cu_() < -15.0) {
				{
					Entity _ent = entity;
					// The dimension change runs only on the logical server and only for a
					// ServerPlayerEntity. On the client this block does nothing, yet the position
					// block below still runs.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:underbedrock_dimension"));
						ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
						// If the target dimension is not loaded, the lookup gives null and no
						// packets or move happen. The block below still sets the position, so a
						// fall at y = -16 would leave the player at 2000, 400, 2000 in the same
						// world.
						if (_nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
							((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
									_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// After the move into _nextWorld at the position from func_241135_u_
							// with y raised by one, the abilities packet is sent, then one
							// SPlayEntityEffectPacket per active effect, keyed by the player's
							// entity id, then sound event 1032 at the origin.
							for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// Runs after the dimension change, so the spawn-based position set above is
					// replaced by fixed coordinates. For a server player the position packet with
					// an empty flag set gives 2000, 400, 2000 as absolute values, not offsets.
					_ent.func_70634_a(2000, 400, 2000);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2000, 400, 2000, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// Same fall-and-move pattern with the skyblock dimension as the source and the same
		// target. The landing point is -2000, 400, -2000, the mirror of the one above.
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:skyblock_dimension"))) {
			if (entity.func_226278_cu_() < -15.0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:underbedrock_dimension"));
						ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
						if (_nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
							((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
									_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					_ent.func_70634_a(-2000, 400, -2000);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(-2000, 400, -2000, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// Source is World.field_234920_i_, the drop line is -10 rather than -15, and the target is
		// World.field_234918_g_.
		if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_) {
			if (entity.func_226278_cu_() < -10.0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _type = World.field_234918_g_;
						ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
						if (_nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
							((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
									_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// The skyblock check further down tests again for World.field_234918_g_, so a
					// player landed here whose isskyblock is 1 is sent on to the skyblock
					// dimension in the same call.
					_ent.func_70634_a(0, 600, 0);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 600, 0, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// The key is rebuilt from its resource location on every tick for this comparison, as in
		// the other custom-dimension checks.
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:anafyr"))) {
			// Falling below -25 here sends the player to the overworld, as from the End, and keeps
			// their x and z.
			if (entity.func_226278_cu_() < -25.0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _type = World.field_234918_g_;
						ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
						if (_nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
							((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
									_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// x and z are the values captured from the map before the move. A fall at x =
					// 120, y = -26, z = -40 lands at 120, 600, -40 in the new world; only y is
					// fixed.
					_ent.func_70634_a(x, 600, z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 600, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// Falls from World.field_234918_g_ and from the skyblock dimension lead here, this one
		// leads to anafyr, and a fall in anafyr leads to World.field_234918_g_, closing a loop.
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:underbedrock_dimension"))) {
			if (entity.func_226278_cu_() < -20.0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:anafyr"));
						ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
						if (_nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
							((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
									_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// Keeps the captured x and z and sets y to 400: a fall at 50, -21, 80 ends at
					// 50, 400, 80. At that height the anafyr check just above, already passed in
					// this call, would not fire anyway.
					_ent.func_70634_a(x, 400, z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 400, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
		// Unlike the fall rules this one has no height test: any tick in World.field_234918_g_
		// with isskyblock equal to 1 triggers it. If the capability is absent, a fresh
		// PlayerVariables supplies the value.
		if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_ && (entity
				.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).isskyblock == 1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> _type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:skyblock_dimension"));
					ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_type);
					if (_nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) 0));
						((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(), _nextWorld.func_241135_u_().func_177956_o() + 1,
								_nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
						}
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// Applied whether or not the dimension change succeeded: 3000 ticks at amplifier 1,
			// given before the position is set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 3000, 1));
			{
				Entity _ent = entity;
				// If the skyblock dimension is not loaded, the player stays in
				// World.field_234918_g_ at 0, 200, 0. While isskyblock stays 1, this branch fires
				// again on the next tick.
				_ent.func_70634_a(0, 200, 0);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 200, 0, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Sets isinender to 1 and syncs the capability on every tick spent in
		// World.field_234920_i_. ifPresent skips both steps when the capability is absent, and
		// nothing in this procedure sets the value back.
		if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_) {
			{
				double _setval = 1;
				entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isinender = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because of the else-if chain, only the first matching glove takes effect. Each effect
		// lasts 2 ticks at amplifier 0 and is renewed every tick while the glove is in the
		// func_184592_cb slot, so it lapses almost as soon as the glove is moved.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StrengthDesertGloveItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpeedDesertGloveItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DefenceDesertGloveItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 0));
		}
		// universallevel picks a mode: 0 grants a single effect chosen by playerartefact, and 1
		// and 2 grant fixed sets; any other value grants nothing here. The capability is fetched
		// again for every field read, each time falling back to a new PlayerVariables.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).universallevel == 0) {
			// playerartefact selects the stored level: 0 speedlevel, 1 strengthlevel, 2
			// defencelevel, 3 excavationlevel, 4 longevitylevel. A level of 0 or below grants
			// nothing. The amplifier is the level minus one, cast to int after the subtraction, so
			// speedlevel 3 gives amplifier 2.
			if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).playerartefact == 0
					&& (entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel > 0) {
				// Lasts 20 ticks and is re-applied every tick, so it holds while the stored values
				// do.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76424_c, 20, (int) ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel - 1)));
			} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).playerartefact == 1 && (entity
							.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).strengthlevel > 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76420_g, 20,
									(int) ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).strengthlevel
											- 1)));
			} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).playerartefact == 2 && (entity
							.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).defencelevel > 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 20, (int) ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).defencelevel - 1)));
			} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).playerartefact == 3 && (entity
							.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel > 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76422_e, 20,
									(int) ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel
											- 1)));
			} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).playerartefact == 4 && (entity
							.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel > 0
					&& (!new Object() {
						// Returns true as soon as any active effect on the target is
						// Effects.field_180152_w; a non-living target always yields false. The
						// branch only runs when this is false.
						boolean check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity))) {
				// Because of that check, the particles and the new effect come once, when the
				// previous field_180152_w effect has ended, not every tick. Particles spawn only
				// when the world is a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, x, y, z, 20, 3, 3, 3, 1);
				// The amplifier is longevitylevel minus one: longevitylevel 2 gives amplifier 1
				// for 1200 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_180152_w, 1200,
									(int) ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel
											- 1)));
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).universallevel == 1) {
			// Level 1 grants four 20-tick effects at fixed amplifiers 3, 1, 1 and 3, renewed every
			// tick, with no check of playerartefact.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 3));
			if (!new Object() {
				boolean check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, x, y, z, 20, 3, 3, 3, 1);
				// At this level the effect runs 2400 ticks at amplifier 3, twice the duration of
				// the artefact-based grant.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 3));
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new XillysAfterdiamondModVariables.PlayerVariables())).universallevel == 2) {
			// Level 2 raises each fixed amplifier by one over level 1, to 4, 2, 2 and 4, and
			// field_180152_w below to amplifier 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 4));
			if (!new Object() {
				boolean check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, x, y, z, 20, 3, 3, 3, 1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 4));
			}
		}
		// Each tick with TeddyBearItem in the func_184592_cb slot has a 0.001 chance to swap it.
		// At 20 ticks a second, that is one swap per 1000 ticks, about 50 seconds, on average.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TeddyBearItem.block) {
			if (Math.random() < 0.001) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						// The new one-item stack replaces whatever is in Hand.OFF_HAND rather than
						// adding to it; for a server player, func_70296_d is then called on the
						// inventory.
						ItemStack _setstack = new ItemStack(TeddyBear2Item.block);
						_setstack.func_190920_e(1);
						((LivingEntity) _ent).func_184611_a(Hand.OFF_HAND, _setstack);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
						}
					}
				}
				// The message is sent only when the world is not the client side.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Where is amelia? I want to see amelia!!"), false);
				}
			}
		}
		// Runs after the TeddyBearItem swap in the same call, so a stack that has just become
		// TeddyBear2Item gets its own 0.001 roll at once. Both swaps in one tick have a chance of
		// 0.001 × 0.001, one in a million.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TeddyBear2Item.block) {
			if (Math.random() < 0.001) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(TeddyBear3Item.block);
						_setstack.func_190920_e(1);
						((LivingEntity) _ent).func_184611_a(Hand.OFF_HAND, _setstack);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
						}
					}
				}
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("I don't remember her..."), false);
				}
			}
		}
	}
}
