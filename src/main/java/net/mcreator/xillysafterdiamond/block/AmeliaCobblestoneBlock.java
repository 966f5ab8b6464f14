/*
 * Registers a plain stone-material cobblestone block and its matching item through the mod
 * element's supplier lists. The block returns a fixed 15 from func_200011_d for every state and
 * position, and it drops one of itself whenever its loot table produces nothing.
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
public class AmeliaCobblestoneBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge injects the registered block here; the null initializer only stands until block
	 * registration runs.
	 */
	@ObjectHolder("xillys_afterdiamond:amelia_cobblestone")
	public static final Block block = null;

	public AmeliaCobblestoneBlock(XillysAfterdiamondModElements instance) {
		// Only passes the instance and this element's number to the parent; no event listeners are
		// needed since the block has no world generation.
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run after blocks are registered, so block is already filled and the item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f).func_235838_a_(s -> 0));
			setRegistryName("amelia_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant result, independent of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; a single item of this block is returned only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
