/*
 * Registers a block and its building-blocks item, dropping whatever the loot table gives and
 * falling back to one item of the block when the table gives nothing. The item supplier reads the
 * block field that Forge injects, so the block has to be registered first.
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
public class VoidOreBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@ObjectHolder("xillys_afterdiamond:void_ore")
	public static final Block block = null;
	public VoidOreBlock(XillysAfterdiamondModElements instance) {
		super(instance, 3512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier resolves block when Forge invokes it, not when it is added to the list.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block shares its material and sound with the generators but uses the float pair
			// 3 and 3, with light 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(bs -> 0));
			setRegistryName("void_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives any stacks they are returned; an empty result becomes one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
