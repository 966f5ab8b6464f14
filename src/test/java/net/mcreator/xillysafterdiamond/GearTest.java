/*
 * Checks, against hand-written tables, that the mod's registered tools, swords, armour pieces and
 * foods carry the values in each row. Each row is a space-separated string that a test splits and
 * looks up by id in the item registry under the xillys_afterdiamond namespace. The helpers read
 * attribute modifier sums, repair matches across MATERIALS and model texture sizes. Behaviour
 * checks build a fresh ServerPlayerEntity on a new ServerWorld from Host.load() for each case, so
 * hits, worn wings and eating are seen on one player alone. Host.load() has to run before any
 * registry lookup.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GearTest {
	/**
	 * Every tool and armour item is tried against each of these as a repair stack, so adding a
	 * repair material to a row means listing it here too.
	 */
	private static final String[] MATERIALS = {"bismuth_ore", "desert_stone", "fatalinium", "phadium", "ender_gem", "void_ingot", "ruby", "rainbow_diamond"};
	// id, kind, uses, speed, attack damage, attack speed, harvest level, enchantability, repair material
	private static final String[] TOOLS = {"advanced_pickaxe pickaxe 20000 30 3 -3 5 2 -", "afterdiamond_sword sword 2000 4 6 -2.4 1 2 -",
			"amelia_sentinel_sword sword 500 4 6 -2 1 2 -", "amelite_string sword 200 4 2 -3 1 2 -", "bismuth_axe axe 660 9 3 -3 4 28 bismuth_ore",
			"bismuth_hoe hoe 660 9 2 -3 4 28 bismuth_ore", "bismuth_pickaxe pickaxe 660 9 3 -3 4 28 bismuth_ore",
			"bismuth_shovel shovel 660 9 3 -3 4 28 bismuth_ore", "bismuth_sword sword 660 9 7 -2.4 4 28 bismuth_ore",
			"crystal_sword sword 400 4 5 -2.4 1 2 -", "death_katana sword 5000 4 14 -2.4 1 2 -", "desert_axe axe 441 8 7 -3 3 21 desert_stone",
			"desert_hoe hoe 441 8 1 -3 3 21 desert_stone", "desert_pickaxe pickaxe 441 8 2 -3 3 21 desert_stone",
			"desert_shovel shovel 441 8 2 -3 3 21 desert_stone", "desert_sword sword 441 8 3 0 3 21 desert_stone",
			"diamond_string sword 20 4 2 -3 1 2 -", "fataliniumo_axe axe 660 9 11 -3 4 28 fatalinium", "fataliniumo_hoe hoe 660 9 2 -3 4 28 fatalinium",
			"fataliniumo_pickaxe pickaxe 660 9 3 -3 4 28 fatalinium", "rainbow_axe axe 441 8 13 -3 3 21 rainbow_diamond",
			"rainbow_hoe hoe 441 8 1 -3 3 21 rainbow_diamond", "rainbow_pickaxe pickaxe 441 8 2 -3 4 21 rainbow_diamond",
			"rainbow_shovel shovel 441 8 2 -3 3 21 rainbow_diamond", "rainbow_sword sword 441 8 5 -2.4 3 21 rainbow_diamond",
			"ruby_gem_axe axe 250 6 1 -3 2 14 ruby", "ruby_gem_hoe hoe 250 6 0 -3 2 14 ruby", "ruby_gem_pickaxe pickaxe 250 6 1 -3 2 14 ruby",
			"ruby_gem_shovel shovel 250 6 1 -3 2 14 ruby", "ruby_gem_sword sword 250 6 4 -2.4 2 14 ruby", "ruby_greatsword sword 3000 4 6.5 -2.4 1 2 -",
			"sapphire_ruby_pickaxe pickaxe 1000 16 3 -3 4 2 -", "tragic_sword pickaxe 300 4 3 -1 1 2 -", "void_blade sword 2000 4 8 -2.4 1 2 -",
			"void_dagger sword 100 4 4 -2.4 1 2 -", "void_greatsword sword 6000 4 10 -2.4 1 2 -", "void_scythe sword 4000 4 6 -2.4 1 2 -",
			"void_string sword 100 4 2 -3 1 2 -", "void_sword sword 300 4 8.5 -2.4 1 2 -", "vorpal_greatsword sword 8000 4 11 -2.4 1 2 -",
			"war_axe axe 100 4 6 -2.4 1 2 -"};
	// prefix, durability factor, protection feet legs chest head, toughness, repair, texture (layer name or texture file), model size (0: layers)
	private static final String[] ARMOUR = {"advanced_armor 41 7 16 18 7 0 void_ingot advanced 0",
			"agartha_armor 50 4 10 12 4 0 - agarthaarmortexture 128", "bismuth_armor 30 4 12 10 4 0 bismuth_ore bismuth 0",
			"eschatological_armor 250 7 16 18 7 2 - eshatologicarmortexture 256", "fataliniumo_armor 30 2 6 5 2 0 fatalinium fataliniumo 0",
			"rainbow_armor 23 2 5 6 2 0 rainbow_diamond rainbow 0", "ruby_gem_armor 15 2 6 5 2 0 ruby rubygem 0",
			"ruby_sapphire_armor 250 7 16 18 7 2 - rubysapphirearmortexture 256", "science_suit 25 4 7 8 4 0 - sciencearmor 128",
			"void_ingo_armor 38 5 15 13 5 0 void_ingot voidingo 0", "zombie_armor 25 2 5 6 2 0 - zombiearmor_ 0",
			"chaotic_wings 15 2 5 6 2 0 phadium chaoticwingstexture 64", "ender_wings 25 2 5 6 2 0 ender_gem enderwingstexture 64",
			"phadium_wings 15 2 5 6 2 0 phadium phadiumwingstexture 64", "runic_wings 7 2 5 6 2 0 phadium runicwingstexture 64",
			"void_wings 45 2 5 6 2 0 phadium voidwingstexture 64", "vorpal_wings 60 2 5 6 2 0 phadium vorpalwingstexture 64",
			"wooden_wings 7 2 5 6 2 0 phadium woodenwingstexture 64"};
	/**
	 * Index order is feet, legs, chest, head, matching SLOTS and the four protection columns of
	 * ARMOUR; index 1 is leggings and index 2 is the chestplate.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xillys_afterdiamond", id));
	}

	/**
	 * Each call builds a new ServerWorld, so no two players made here share a world.
	 */
	private static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(Host.load().server, World.field_234918_g_));
	}

	/**
	 * Advances the player's own world (func_71121_q) by one tick, passing a supplier that always
	 * returns true.
	 */
	private static void tick(ServerPlayerEntity player) {
		player.func_71121_q().func_72835_b(() -> true);
	}

	/**
	 * Sums every main-hand modifier amount for the attribute, so a row's column must equal the
	 * total of all modifiers, not one of them; an item with none gives 0.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * A "-" material matches no entry of MATERIALS, so for such items every repair check must be
	 * false; for bismuth_axe only the bismuth_ore stack may return true.
	 */
	private static void assertRepairedOnlyBy(String material, Item item, String id) {
		for (String m : MATERIALS)
			assertEquals(m.equals(material), item.func_82789_a(new ItemStack(item), new ItemStack(item(m))), id + " by " + m);
	}

	/**
	 * Packs the first box found, depth-first, as width × 1000 + height, so a 128 by 128 texture
	 * gives 128128, which is 128 × 1001; a part tree with no boxes gives 0.
	 */
	private static float textureSize(ModelRenderer part) {
		if (!part.boxes().isEmpty())
			return part.boxes().get(0).texWidth * 1000 + part.boxes().get(0).texHeight;
		for (ModelRenderer child : part.children())
			if (textureSize(child) > 0)
				return textureSize(child);
		return 0;
	}

	@Test
	void toolsAndSwordsHaveTheirTiersValuesAndRepairMaterial() {
		// Loads the host before the loop, since item() reads the registry.
		Host.load();
		for (String row : TOOLS) {
			String[] f = row.split(" ");
			Item item = item(f[0]);
			assertNotNull(item, f[0]);
			ItemStack stack = new ItemStack(item);
			// The uses column is compared with func_77958_k on a fresh stack.
			assertEquals(Integer.parseInt(f[2]), stack.func_77958_k(), f[0]);
			// The attack damage column f[4] and attack speed column f[5] are matched against
			// summed modifiers within 1e-6, because the table holds decimals such as 6.5 and -2.4.
			assertEquals(Double.parseDouble(f[4]), modifier(item, Attributes.field_233823_f_), 1e-6, f[0]);
			assertEquals(Double.parseDouble(f[5]), modifier(item, Attributes.field_233825_h_), 1e-6, f[0]);
			assertEquals(Integer.parseInt(f[7]), item.func_77619_b(), f[0]);
			assertRepairedOnlyBy(f[8], item, f[0]);
			// Swords get their speed and harvest level from the tier, since no block-based checks
			// are made for them; continue skips the tool-type branch below.
			if (f[1].equals("sword")) {
				assertTrue(item instanceof SwordItem, f[0]);
				assertEquals(Float.parseFloat(f[3]), ((TieredItem) item).func_200891_d().func_200928_b(), f[0]);
				assertEquals(Integer.parseInt(f[6]), ((TieredItem) item).func_200891_d().func_200925_d(), f[0]);
				continue;
			}
			// Any kind other than axe, hoe or pickaxe is checked as ShovelItem, so a mistyped kind
			// fails as a shovel mismatch.
			Class<?> kind = f[1].equals("axe") ? AxeItem.class : f[1].equals("hoe") ? HoeItem.class : f[1].equals("pickaxe") ? PickaxeItem.class : ShovelItem.class;
			assertTrue(kind.isInstance(item), f[0]);
			ToolType type = ToolType.get(f[1]);
			// A block whose harvest tool is this row's ToolType makes the speed and harvest-level
			// queries below take the path for the matching tool.
			Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type));
			assertEquals(Float.parseFloat(f[3]), item.func_150893_a(stack, block.func_176223_P()), f[0]);
			// The harvest level is asked with a null player.
			assertEquals(Integer.parseInt(f[6]), item.getHarvestLevel(stack, type, null, block.func_176223_P()), f[0]);
		}
	}

	@Test
	void aSwordsHitDealsItsAttackDamage() {
		// One player serves every sword; each hit is made against a new zombie at full health.
		ServerPlayerEntity player = player();
		for (String row : TOOLS) {
			String[] f = row.split(" ");
			if (!f[1].equals("sword"))
				continue;
			ItemStack sword = new ItemStack(item(f[0]));
			player.func_184611_a(Hand.MAIN_HAND, sword);
			// The zombie lives in the player's world (field_70170_p).
			ZombieEntity zombie = new ZombieEntity(player.field_70170_p);
			float health = zombie.func_110143_aJ();
			player.func_71059_n(zombie);
			// Health lost equals 1 plus the row's damage column, so death_katana's 14 must take 15
			// health; the 1e-4 tolerance allows float rounding.
			assertEquals(1 + Float.parseFloat(f[4]), health - zombie.func_110143_aJ(), 1e-4, f[0]);
			// One hit must leave the fresh stack reading 1 from func_77952_i.
			assertEquals(1, sword.func_77952_i(), f[0]);
		}
	}

	@Test
	void armourPiecesHaveTheirSlotProtectionDurabilityRepairAndLook() {
		ServerPlayerEntity player = player();
		for (String row : ARMOUR) {
			String[] f = row.split(" ");
			// A model size of 0 means the piece uses layer textures and no custom model.
			int modelSize = Integer.parseInt(f[9]);
			for (int i = 0; i < 4; i++) {
				// Builds ids such as ruby_gem_armor_helmet from the row prefix and PIECES.
				String id = f[0] + "_" + PIECES[i];
				Item item = item(id);
				// Wings rows register only a chestplate (index 2); the other three ids must not
				// resolve to an item.
				if (f[0].endsWith("wings") && i != 2) {
					assertNull(item, id);
					continue;
				}
				assertTrue(item instanceof ArmorItem, id);
				ArmorItem armour = (ArmorItem) item;
				ItemStack stack = new ItemStack(item);
				assertEquals(SLOTS[i], armour.func_185083_B_(), id);
				// Protection comes from columns f[2] to f[5] by piece index, so bismuth_armor
				// leggings expect 12.
				assertEquals(Integer.parseInt(f[2 + i]), armour.func_200881_e(), id);
				assertEquals(Float.parseFloat(f[6]), armour.func_234657_f_(), id);
				// Durability is a per-slot base times the row factor; bismuth_armor's chestplate
				// gives 16 × 30 = 480 and its boots 13 × 30 = 390.
				assertEquals(new int[]{13, 15, 16, 11}[i] * Integer.parseInt(f[1]), stack.func_77958_k(), id);
				assertRepairedOnlyBy(f[7], item, id);
				String texture = item.getArmorTexture(stack, player, SLOTS[i], null);
				BipedModel<?> standard = new BipedModel<>(1.0F);
				BipedModel<?> model = item.getArmorModel(player, stack, SLOTS[i], standard);
				if (modelSize == 0) {
					// Leggings use layer 2 and the other pieces layer 1, so ruby_gem_armor
					// leggings expect
					// xillys_afterdiamond:textures/models/armor/rubygem_layer_2.png.
					assertEquals("xillys_afterdiamond:textures/models/armor/" + f[8] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture, id);
					assertNull(model, id);
					continue;
				}
				assertEquals("xillys_afterdiamond:textures/entities/" + f[8] + ".png", texture, id);
				assertNotSame(standard, model, id);
				// Helmet is checked on field_78116_c, chestplate on field_78115_e, and boots and
				// leggings on field_178721_j.
				ModelRenderer part = i == 3 ? model.field_78116_c : i == 2 ? model.field_78115_e : model.field_178721_j;
				// agartha_armor's size 128 must yield 128 × 1001 = 128128 from textureSize.
				assertEquals(modelSize * 1001, textureSize(part), id);
			}
		}
	}

	@Test
	void wornWingsGiveSlowFallingEachArmourTickButTheWoodenOnesDoNot() {
		for (String wings : new String[]{"chaotic", "ender", "phadium", "runic", "void", "vorpal", "wooden"}) {
			// A new player per kind of wings keeps an effect from an earlier kind from carrying
			// over.
			ServerPlayerEntity player = player();
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item(wings + "_wings_chestplate")));
			for (int t = 0; t < 3; t++) {
				tick(player);
				// The effect checked is Effects.field_204839_B.
				EffectInstance effect = player.func_70660_b(Effects.field_204839_B);
				// For every non-wooden kind the duration must read 20 after each of the three
				// ticks, so the effect has to be applied again each tick rather than left to count
				// down.
				if (wings.equals("wooden"))
					assertNull(effect);
				else
					assertEquals(20, effect.func_76459_b(), wings);
			}
		}
	}

	@Test
	void eatingGivesHungerAndSaturationAndTheCocaLocaIsDrunk() {
		// id, hunger, saturation modifier, use ticks
		for (String row : new String[]{"bananaberry 1 0.3 16", "coca_loca 6 0.5 32", "pea 1 0.3 16", "sausage 4 0.3 16", "strawberry 1 0.3 16"}) {
			// Columns follow the comment above: f[1] hunger, f[2] saturation modifier, f[3] use
			// ticks.
			String[] f = row.split(" ");
			ServerPlayerEntity player = player();
			// Zeroes two food values first so what is read after eating comes from this one item.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			ItemStack food = new ItemStack(item(f[0]), 2);
			player.func_184611_a(Hand.MAIN_HAND, food);
			food.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			int ticks = 0;
			// Ticks until the player stops using the item, capped at 100 so an item whose use
			// never ends fails on the tick count instead of looping forever.
			while (player.func_184587_cr() && ticks < 100) {
				tick(player);
				ticks++;
			}
			assertEquals(Integer.parseInt(f[3]), ticks, f[0]);
			assertEquals(Integer.parseInt(f[1]), player.func_71024_bL().func_75116_a(), f[0]);
			// Expected saturation is hunger × modifier × 2; coca_loca gives 6 × 0.5 × 2 = 6 and
			// sausage 4 × 0.3 × 2 = 2.4.
			assertEquals(Integer.parseInt(f[1]) * Float.parseFloat(f[2]) * 2, player.func_71024_bL().func_75115_e(), 1e-5, f[0]);
			assertEquals(1, food.func_190916_E(), f[0]);
			boolean drink = f[0].equals("coca_loca");
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, food.func_77975_n(), f[0]);
			// The world's recorded sounds must hold SoundEvents.field_187664_bz for the drink and
			// must not hold it for the foods.
			assertEquals(drink, player.field_70170_p.sounds.contains(SoundEvents.field_187664_bz), f[0]);
			// Only the drink is required to lack the generic eat sound; the foods are not checked
			// for it.
			assertFalse(drink && player.field_70170_p.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"))));
		}
	}
}
