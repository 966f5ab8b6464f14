/*
 * Listens for every entity joining a world and, for zombies, rolls random equipment chosen by the
 * biome at the entity's position. onEntitySpawned drops the world side flagged by field_72995_K
 * and any zombie already marked in its persistent data. It then packs coordinates, world, entity
 * and event into a string-keyed map for executeProcedure. executeProcedure checks that map, looks
 * up the biome registry key at the block position and runs the plains, desert or desert_hills
 * block. Each slot is rolled on its own, so a call can leave some slots untouched.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.BrokenDesertGloveItem;
import net.mcreator.xillysafterdiamond.item.DesertSwordItem;
import net.mcreator.xillysafterdiamond.item.ZombieArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies biome-based equipment to zombies the first time they join a server world. The handler
 * runs for every entity type.
 */
public class GlobalOnEntitySpawnsProcedure {
	/**
	 * Forge subscribes the static SubscribeEvent methods of a class carrying this annotation, so
	 * onEntitySpawned must stay static to be called.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			// The three coordinates are read from the entity before the side check and later
			// passed on under the keys x, y and z.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = event.getWorld();
			// Returns at once when the world's field_72995_K flag is set, so on that side neither
			// the marker nor any equipment is written.
			if (world.field_72995_K)
				return;
			// Only zombies take the once-only marker; other entities go straight on to
			// executeProcedure, where every biome branch also requires ZombieEntity, so they end
			// up unchanged.
			if (entity instanceof ZombieEntity) {
				if (entity.getPersistentData().func_74767_n("xillysafterdiamondBiomeEquipped"))
					return;
				// The marker is written before any equipping, so when the same zombie joins a
				// world again with its persistent data, the check above returns and its gear is
				// not rolled a second time.
				entity.getPersistentData().func_74757_a("xillysafterdiamondBiomeEquipped", true);
			}
			// The doubles are boxed as Double here, which is one of the two boxed types the
			// unboxing in executeProcedure accepts.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can be called for any entity: a map without world, x, y, z or entity returns before any
	 * lookup, and every branch below also needs a ZombieEntity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, and the first one missing or null stops the call. A
		// warning is logged only when the key is absent, while a key mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure GlobalOnEntitySpawns!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure GlobalOnEntitySpawns!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure GlobalOnEntitySpawns!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure GlobalOnEntitySpawns!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure GlobalOnEntitySpawns!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Takes either a boxed Integer or a Double, because casting an Integer straight to double
		// throws ClassCastException; 5 becomes 5.0 and 5.5 stays 5.5, but any other boxed type
		// still throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Gets the biome at the position and its registry name, then compares it with plains,
		// which ResourceLocation puts in the minecraft namespace. The null check keeps equals from
		// running on a biome with no registered name. BlockPos floors each coordinate, so x = -0.5
		// lands in block -1.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("plains")) && entity instanceof ZombieEntity) {
			// The head has a 0.5 chance and chest, legs and feet 0.25 each, all rolled apart. A
			// full set comes up 0.5 × 0.25³ = 0.0078125 of the time, about one zombie in 128, and
			// no armor 0.5 × 0.75³ ≈ 0.21.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					// Players are written through the armor list, where index 3 is head, 2 chest,
					// 1 legs and 0 feet. Other living entities use the slot setter with the
					// matching EquipmentSlotType, and the same split repeats for every armor piece
					// below.
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(ZombieArmorItem.helmet);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZombieArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(ZombieArmorItem.body);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZombieArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(ZombieArmorItem.legs);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZombieArmorItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(ZombieArmorItem.boots);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZombieArmorItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This is a separate if, not else-if. A position resolves to one biome key, so at most one
		// of the three blocks runs per call.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert")) && entity instanceof ZombieEntity) {
			// Math.random() returns values in [0, 1), so a bound of 1 always passes. Desert
			// zombies therefore always get this helmet and both held items below, while chest,
			// legs and feet are 0.5 each.
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						// Setting a slot replaces whatever item was already in it, so these
						// vanilla pieces overwrite earlier gear in the same slot.
						ItemStack _ist = new ItemStack(Items.field_151169_ag);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151171_ah);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151149_ai);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// With chest, legs and feet each at 0.5, a desert zombie wears all four pieces 0.5³ =
			// 0.125 of the time, since the helmet is certain.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151151_aj);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// A new stack is built on every call and its count set to 1 before it goes into the
			// main hand, replacing any held item.
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DesertSwordItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// The off hand gets the glove the same way, so both hands are filled on every desert
			// match.
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(BrokenDesertGloveItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// desert_hills repeats the desert block exactly: same items, same odds and the same two
		// held stacks.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert_hills")) && entity instanceof ZombieEntity) {
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151169_ag);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151171_ah);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151149_ai);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _ist = new ItemStack(Items.field_151151_aj);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _ist);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// As in the desert block, the bound of 1 makes the sword certain, and the glove below
			// as well.
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DesertSwordItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(BrokenDesertGloveItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
