/*
 * Registers a mechanical_calculator block and its item through deferred suppliers. The block's
 * constructor uses the same material, sound and strength as the other mechanical blocks in this
 * package. It returns a constant from func_200011_d, and when its loot table gives nothing it
 * drops one copy of itself.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class MechanicalCalculatorBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder; it stays null before registration.
	 */
	@ObjectHolder("xillys_afterdiamond:mechanical_calculator")
	public static final Block block = null;
	public MechanicalCalculatorBlock(XillysAfterdiamondModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when called, so block registration must come first or
		// getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 10f).func_235838_a_(bs -> 0));
			setRegistryName("mechanical_calculator");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same number for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is passed back untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: super returns [] → result is [1 × mechanical calculator].
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
