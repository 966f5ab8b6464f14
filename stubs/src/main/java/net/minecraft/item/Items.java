// Stand-in for Minecraft's Items: the vanilla items the mod reads, registered as plain items, and the block
// items of the vanilla blocks the mod drops.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Unlike Minecraft, air, armour, swords and pickaxes here are plain Items with default
	 * properties, so they have no armour, attack damage, durability or tool behaviour.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item field_151030_Z = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item field_151165_aa = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties()));
	public static final Item field_151161_ac = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item field_151163_ad = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item field_151173_ae = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item field_151169_ag = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item field_151171_ah = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item field_151149_ai = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties()));

	static {
		// These block items get no field here, unlike Minecraft's Items, which has one for each.
		register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
