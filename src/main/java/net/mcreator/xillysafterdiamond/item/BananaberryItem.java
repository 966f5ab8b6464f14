/*
 * Registers a food item that stacks to 64, restores 1 hunger with a 0.3 saturation modifier and
 * has common rarity. It takes 16 ticks to use, has enchantability 0, and gives destroy speed 1
 * against every block state.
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
public class BananaberryItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by Forge's object holder once the bananaberry item is registered.
	 */
	@ObjectHolder("xillys_afterdiamond:bananaberry")
	public static final Item block = null;
	public BananaberryItem(XillysAfterdiamondModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bananaberry");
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
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Fixed at 1 whatever the block, so holding it never speeds up mining.
			return 1F;
		}
	}
}
