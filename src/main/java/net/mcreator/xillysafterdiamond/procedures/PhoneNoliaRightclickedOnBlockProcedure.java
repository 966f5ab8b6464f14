/*
 * Handles a right-click on a block. It plays a custom sound at the clicked position and shows the
 * player one of six story messages, chosen by the messages counter in the entity's
 * player-variables capability. It then advances that counter by one, so over successive clicks it
 * walks 0, 1, 2, 3, 4, 5. At 5 the counter is set to -1 and an item is dropped, so the trailing
 * increment brings it back to 0 and the cycle repeats. Every write calls syncPlayerVariables right
 * after storing the value.
 */
package net.mcreator.xillysafterdiamond.procedures;

import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.mcreator.xillysafterdiamond.XillysAfterdiamondModVariables;
import net.mcreator.xillysafterdiamond.item.AmeliaContractItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PhoneNoliaRightclickedOnBlockProcedure {
	/**
	 * All five dependencies must be present and non-null. A null value returns silently, and an
	 * absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency world for procedure PhoneNoliaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency x for procedure PhoneNoliaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency y for procedure PhoneNoliaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency z for procedure PhoneNoliaRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XillysAfterdiamondMod.LOGGER.warn("Failed to load dependency entity for procedure PhoneNoliaRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double. They place both the sound and the dropped item.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double state = 0;
		// The sound plays on every click, before the counter is read, whichever message follows.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:nokiahello")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:nokiahello")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// If the capability is absent, each read falls back to a new PlayerVariables object. The
		// writes below go through ifPresent and are skipped in that case, so nothing is stored.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 0) {
			// The chat line is sent only to a PlayerEntity whose own world flag func_201670_d is
			// false. The counter still advances for any entity that carries the capability.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Anafyr... The Golden Seam of Creation. Neither heaven nor hell. Only eternal golden silence, broken solely by the rotation of those hideous visages. We came here for power; we brought steel and gunpowder with us. And they... they just watch. They do not wage war. They correct an error. The error is us. A single strike of their spear \u2014 and you are gone. You are simply erased from the history of this place. Tanks rumble forever, soldiers talk forever, players kill each other over a mirage of dominion... And Anafyr still hovers golden, waiting for the last madman to tire and leave, to leave Anafyr in peace."),
						(false));
		}
		// Each if re-reads the counter. Branches 0 to 4 leave it unchanged, so at most one message
		// matches per click.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"My squad fell into the golden abyss on purpose \u2014 having found a crack in the bedrock, we dropped through, eager to claim the artifacts. Not all of us survived. After some time, we set up a post, waited for evac, fired our AKs at the floating platforms out of boredom and fear."),
						(false));
		}
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 2) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"One day, an Anafyrian approached us. Its head evoked primal terror; four faces stared straight into the soul. One of ours opened fire, and then the Anafyrian surged forward and pierced his chest through. The Anafyrian stood there for a moment, turned, and left."),
						(false));
		}
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 3) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"Every player, sooner or later, realizing they have reached their limit, comes to Anafyr seeking Anafyrian artifacts, but finds only death. We, however, are here for Amelia."),
						(false));
		}
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 4) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"We were promised a life without want, but no one told us what torments it would cost. We believe that one day Amelia will grow strong enough to strike down Herobrine himself. And yet we have never even seen Lady Amelia with our own eyes..."),
						(false));
		}
		// Five is the last value with a message. Any value outside 0 to 5, or a non-whole value,
		// matches no branch and is only incremented below.
		if ((entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages == 5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("We must... For Amelia... Obtain the artifacts."), (false));
			// reset to -1 so the increment below starts the message cycle again at 0
			{
				// Trace: with the counter at 5, the last message is shown and -1 is stored here.
				// The increment block then reads -1 and stores 0.
				double _setval = (double) -1;
				entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.messages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item drops at the clicked coordinates, only on the click that ends a cycle. It
			// requires the world to be a World with func_201670_d false.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AmeliaContractItem.block));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		{
			// Runs on every click after the message branches and re-reads the counter, so it sees
			// the -1 written above. For example, 2 becomes 3 and -1 becomes 0.
			double _setval = (entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XillysAfterdiamondModVariables.PlayerVariables())).messages + 1;
			entity.getCapability(XillysAfterdiamondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.messages = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
