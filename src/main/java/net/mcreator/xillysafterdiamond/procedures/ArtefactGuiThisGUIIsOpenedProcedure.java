/*
 * Gives a player reward items chosen from six per-player level values stored in the mod's
 * player-variables capability: speed, strength, defence, excavation, longevity and universal. Each
 * value is checked on its own, so one call can hand out up to six items, one per track. A track
 * whose value matches none of its listed numbers gives nothing. The entity comes from the
 * dependency map passed by the caller, and every item goes through Forge's ItemHandlerHelper.
 * Nothing in this class writes the level values back, so calling it again hands out the same items
 * again.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.XillysAfterdiamondModVariables;
import net.mcreator.xillysafterdiamond.item.AmazingMirrorOfLifeItem;
import net.mcreator.xillysafterdiamond.item.AnabolicSteroidsItem;
import net.mcreator.xillysafterdiamond.item.AnafyrGuideToLongevityItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianBoosterItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianDamageReflectionUnitItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianMiningKitItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianWHATItem;
import net.mcreator.xillysafterdiamond.item.ArmyBootsItem;
import net.mcreator.xillysafterdiamond.item.AssasinsGloveItem;
import net.mcreator.xillysafterdiamond.item.ChargedAnafyrianArmItem;
import net.mcreator.xillysafterdiamond.item.DefenderItem;
import net.mcreator.xillysafterdiamond.item.DestroyerItem;
import net.mcreator.xillysafterdiamond.item.DiamondSeekerItem;
import net.mcreator.xillysafterdiamond.item.DoctorsOrdersItem;
import net.mcreator.xillysafterdiamond.item.ExcavationGuideItem;
import net.mcreator.xillysafterdiamond.item.ExperimentalVoidDamageProtectionItem;
import net.mcreator.xillysafterdiamond.item.MovementMastersShoesItem;
import net.mcreator.xillysafterdiamond.item.PactOfYouthItem;
import net.mcreator.xillysafterdiamond.item.ProstheticsItem;
import net.mcreator.xillysafterdiamond.item.SoulOfGreatMinerItem;
import net.mcreator.xillysafterdiamond.item.TravelersBootsItem;
import net.mcreator.xillysafterdiamond.item.UltraitemItem;
import net.mcreator.xillysafterdiamond.item.VoidShredderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and no state; each call reads everything it needs from the map
 * it is given.
 */
public class ArtefactGuiThisGUIIsOpenedProcedure {
	/**
	 * Expects the key "entity" in the map and reads no other key; when the entity is absent it
	 * returns early and gives nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a message, while a missing key
		// also logs a warning, so the log only shows callers that never supplied the entry.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure ArtefactGuiThisGUIIsOpened!");
			return;
		}
		// The cast assumes the caller stored an Entity under this key; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up again for every comparison. When the entity has none, orElse
		// builds a fresh default PlayerVariables each time, so the levels are whatever that
		// default holds and no state carries between checks. Speed maps the values 1 to 5 onto
		// five different items; for example, speedlevel 3 gives one MovementMastersShoesItem.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel == 1) {
			// Only players get the item; for any other entity whose level matches, the branch does
			// nothing.
			if (entity instanceof PlayerEntity) {
				// The stack is built from the item's block field and passed through func_190920_e
				// with 1 before it is handed over; every branch below repeats this pattern with a
				// different item.
				ItemStack _setstack = new ItemStack(TravelersBootsItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer tries to insert the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory still yields the
				// item, on the ground.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmyBootsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MovementMastersShoesItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel == 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ProstheticsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).speedlevel == 5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnafyrianBoosterItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Strength is a separate if chain from speed, so a player with speedlevel 2 and
		// strengthlevel 2 receives both an ArmyBootsItem and a VoidShredderItem. Only the values 1
		// to 3 give anything here.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).strengthlevel == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AssasinsGloveItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).strengthlevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VoidShredderItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).strengthlevel == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChargedAnafyrianArmItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Defence also uses the values 1 to 3; a value of 0 or 4 matches no branch and gives
		// nothing.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).defencelevel == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DefenderItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).defencelevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExperimentalVoidDamageProtectionItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).defencelevel == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnafyrianDamageReflectionUnitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Excavation covers five values, 1 to 5, each mapping to its own item.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExcavationGuideItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondSeekerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SoulOfGreatMinerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel == 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DestroyerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).excavationlevel == 5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnafyrianMiningKitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Longevity also covers 1 to 5; for example, longevitylevel 5 gives one
		// AnafyrGuideToLongevityItem.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PactOfYouthItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnabolicSteroidsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DoctorsOrdersItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel == 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmazingMirrorOfLifeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).longevitylevel == 5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnafyrGuideToLongevityItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Universal has only the values 1 and 2. It is the last check, so items arrive in the
		// order speed, strength, defence, excavation, longevity, universal.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).universallevel == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltraitemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).universallevel == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnafyrianWHATItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
