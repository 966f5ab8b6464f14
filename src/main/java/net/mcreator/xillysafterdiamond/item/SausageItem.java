/*
 * Registers a stackable food item. Its class fixes the item's properties in the constructor and
 * overrides three per-stack values with constants.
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
public class SausageItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:sausage")
	public static final Item block = null;

	public SausageItem(XillysAfterdiamondModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new ItemCustom, which sets its own registry name in its
		// constructor, so no name is set here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder calls chain on one Properties object: item group, a stack limit of 64,
			// COMMON rarity, and a Food built with 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sausage");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, whatever the stack holds.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
