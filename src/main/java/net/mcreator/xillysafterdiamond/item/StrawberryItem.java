/*
 * Registers one food item named strawberry through a deferred supplier, and ObjectHolder injection
 * later binds it to the static block field. ItemCustom sets the item's properties, including a
 * food definition built from the values 1 and 0.3, and overrides three methods to return fixed
 * values.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.function.Supplier;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class StrawberryItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:strawberry")
	public static final Item block = null;
	public StrawberryItem(XillysAfterdiamondModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties are chained on a single builder, and the food definition is built
			// completely before it is attached.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry");
		}

		/**
		 * Each of these three overrides ignores its arguments and returns a constant (0, 16 and
		 * 1F), the same for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
