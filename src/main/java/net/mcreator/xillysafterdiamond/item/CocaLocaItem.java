/*
 * Registers a stackable food item that uses the drink animation; the item is built lazily through
 * a supplier added to elements.items.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class CocaLocaItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:coca_loca")
	public static final Item block = null;
	public CocaLocaItem(XillysAfterdiamondModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, and the food is built with the values 6 and 0.5F plus the builder's
			// func_221453_d flag.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("coca_loca");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK only selects the use animation; the food values set in the constructor are
			// what the item carries.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1.0f for every stack and block state, so neither argument affects the
			// result.
			return 1.0f;
		}
	}
}
