/*
 * Gives a spawning entity a random mix of armor and held items, using one independent roll for
 * each equipment slot. The single entry point reads the entity from the dependency map. It then
 * handles head, chest, legs, feet, main hand and off hand in that order, drawing a fresh integer
 * from 1 to 8 for each and mapping it to one item or to nothing. Every roll has six values that
 * equip something and two that leave the slot as it was, so each slot changes with chance 6 in 8.
 * Armor goes into a player's armor list by index, or through the equipment-slot setter for other
 * living entities; held items use the hand setter for both kinds.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.item.BismuthArmorItem;
import net.mcreator.xillysafterdiamond.item.BismuthPickaxeItem;
import net.mcreator.xillysafterdiamond.item.BismuthSwordItem;
import net.mcreator.xillysafterdiamond.item.CrystalSwordItem;
import net.mcreator.xillysafterdiamond.item.RainbowArmorItem;
import net.mcreator.xillysafterdiamond.item.RainbowPickaxeItem;
import net.mcreator.xillysafterdiamond.item.RainbowSwordItem;
import net.mcreator.xillysafterdiamond.item.RubyGemArmorItem;
import net.mcreator.xillysafterdiamond.item.RubyGemPickaxeItem;
import net.mcreator.xillysafterdiamond.item.RubyGemSwordItem;
import net.mcreator.xillysafterdiamond.item.SapphireRubyPickaxeItem;
import net.mcreator.xillysafterdiamond.item.VoidIngoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;

/**
 * Holds no fields and only static code, so separate spawns share nothing except the mod logger.
 */
public class MixedPlayerOnInitialEntitySpawnProcedure {
	/**
	 * Expects the spawned entity under the key "entity" and ignores any other keys. Returns with
	 * no change when that value is absent or null, and changes nothing on entities that are not
	 * living.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Only the absent case
		// is logged, so a caller that passes null explicitly gets no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure MixedPlayerOnInitialEntitySpawn!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity object under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// The one variable is reused by all six rolls. Each roll overwrites it before it is read,
		// so no result carries over between slots. It is a double but is only compared with small
		// whole numbers, which convert exactly.
		double num = 0;
		// Head roll: the helper returns an integer from 1 to 8 inclusive, using a new Random on
		// each call. Values 1, 2, 4, 5, 6 and 7 pick a helmet. Values 3 and 8 match no branch and
		// keep whatever the entity already wears on its head.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		// Values 1 and 2 give vanilla helmets. Values 4 to 7 give the RainbowArmorItem,
		// BismuthArmorItem, RubyGemArmorItem and VoidIngoArmorItem helmets, in that order.
		if ((num) == 1) {
			if (entity instanceof LivingEntity) {
				// Players take armor through their armor list, where index 3 is the head, 2 the
				// chest, 1 the legs and 0 the feet, matching the EquipmentSlotType used in each
				// else branch. The set replaces the stack at that index, and nothing here drops or
				// returns the old piece.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151161_ac));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
				}
				// Only server-side players have their inventory flagged as changed after the
				// write; other entities skip this step.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RainbowArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RainbowArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BismuthArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BismuthArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RubyGemArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RubyGemArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			// The same four mod armor classes fill values 4 to 7, in the same order, in all four
			// armor rolls. A head draw of 7 and a feet draw of 7 therefore both come from
			// VoidIngoArmorItem.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VoidIngoArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VoidIngoArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 2) {
			// Value 2 is tested last in this chain, yet the order of tests does not matter because
			// the values are mutually exclusive.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Chest roll: values 1 and 3 give vanilla chest pieces, and 4 to 7 give the mod bodies.
		// Here 2 and 8 are the misses. For example, a draw of 5 reaches the BismuthArmorItem
		// branch and writes index 2 for a player.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		if ((num) == 1) {
			if (entity instanceof LivingEntity) {
				// Index 2 of the armor list is the chest slot, which corresponds to
				// EquipmentSlotType.CHEST in the non-player branch.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 3) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151163_ad));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RainbowArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RainbowArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BismuthArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BismuthArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RubyGemArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RubyGemArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VoidIngoArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VoidIngoArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Legs roll: values 2 and 3 give vanilla leggings, and 4 to 7 give the mod legs. Unlike
		// the head and chest rolls, value 1 is a miss here, along with 8.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		if ((num) == 2) {
			if (entity instanceof LivingEntity) {
				// Index 1 of the armor list is the legs slot, which corresponds to
				// EquipmentSlotType.LEGS.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151165_aa));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 3) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151173_ae));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RainbowArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RainbowArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BismuthArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BismuthArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RubyGemArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RubyGemArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VoidIngoArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VoidIngoArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Feet roll: uses the same value layout as the legs roll. Values 2 and 3 give vanilla
		// boots, 4 to 7 give mod boots, and 1 and 8 keep the current footwear.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		if ((num) == 2) {
			if (entity instanceof LivingEntity) {
				// Index 0 of the armor list is the feet slot, which corresponds to
				// EquipmentSlotType.FEET.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151167_ab));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 3) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151175_af));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RainbowArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RainbowArmorItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BismuthArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(BismuthArmorItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RubyGemArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RubyGemArmorItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(VoidIngoArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VoidIngoArmorItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Main-hand roll: values 2 and 3 give vanilla items. Values 4 to 7 give items from
		// RainbowSwordItem, BismuthSwordItem, RubyGemSwordItem and CrystalSwordItem. Values 1 and
		// 8 leave the held item alone.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		if ((num) == 2) {
			// Held items go through the hand setter for every living entity, players included, so
			// this roll needs no player branch or index mapping.
			if (entity instanceof LivingEntity) {
				// Each branch builds its own stack, so no two entities or slots ever share an
				// ItemStack instance created here.
				ItemStack _setstack = new ItemStack(Items.field_151040_l);
				// The count is set to 1 explicitly, so the hand holds exactly one item.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// As with armor, only a server-side player's inventory is flagged as changed after
				// the hand is set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 3) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151048_u);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RainbowSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BismuthSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RubyGemSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CrystalSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Off-hand roll: values 2, 3, 6 and 7 give items from BismuthPickaxeItem,
		// SapphireRubyPickaxeItem, RainbowPickaxeItem and RubyGemPickaxeItem. Values 4 and 5 give
		// vanilla items, and 1 and 8 leave the off hand as it was. Unlike the other rolls, the mod
		// items sit on both sides of the vanilla values.
		num = (double) MathHelper.func_76136_a(new Random(), 1, 8);
		if ((num) == 2) {
			if (entity instanceof LivingEntity) {
				// The off-hand setter replaces anything already held there. An entity can end up
				// with a main-hand item and an off-hand pickaxe at once, because the two rolls are
				// independent.
				ItemStack _setstack = new ItemStack(BismuthPickaxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 3) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SapphireRubyPickaxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 4) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151035_b);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 5) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151046_w);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 6) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RainbowPickaxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((num) == 7) {
			// Value 7 is the last case, so a draw of 8 falls through the chain of every roll. Each
			// roll misses with chance 2 in 8, so all six miss together with chance (1/4)^6, about
			// 1 in 4096, leaving the entity exactly as it spawned.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RubyGemPickaxeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The inventory is flagged here only after the off hand is set, and only for a
				// server-side player; the method then returns with no value.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
