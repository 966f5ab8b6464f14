/*
 * Registers the plain void_shredder item with fixed properties and no overrides. The element
 * system receives a supplier, and Forge injects the result into the holder field.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class VoidShredderItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Remains null until Forge fills it after registration. The string must match the mod
	 * namespace plus void_shredder.
	 */
	@ObjectHolder("xillys_afterdiamond:void_shredder")
	public static final Item block = null;
	public VoidShredderItem(XillysAfterdiamondModElements instance) {
		super(instance, 3347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Changing this name requires changing the holder string above as well.
			setRegistryName("void_shredder");
		}
	}
}
