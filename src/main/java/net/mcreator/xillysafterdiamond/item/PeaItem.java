/*
 * Registers an edible "pea" item in a creative tab, stacking to 64 and giving a food value of 1
 * with a saturation of 0.3, and overrides three numeric item properties with fixed values.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class PeaItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:pea")
	public static final Item block = null;
	public PeaItem(XillysAfterdiamondModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity COMMON and the Food built here apply to every stack, since the properties are
			// fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d())));
			setRegistryName("pea");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

	}

}
