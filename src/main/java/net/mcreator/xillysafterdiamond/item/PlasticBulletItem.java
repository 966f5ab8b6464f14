/*
 * Registers one plain item, plastic_bullet, through a supplier added to the shared element lists.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class PlasticBulletItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it. The machine gun matches ammo against it,
	 * and projectiles draw it.
	 */
	@ObjectHolder("xillys_afterdiamond:plastic_bullet")
	public static final Item block = null;
	public PlasticBulletItem(XillysAfterdiamondModElements instance) {
		super(instance, 3320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other plain items here, it receives ItemGroup.field_78037_j.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("plastic_bullet");
		}
	}
}
