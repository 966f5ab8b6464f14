/*
 * Registers a light_blue_leaves block and its BlockItem through the mod's element lists, using
 * lambdas so that each object is built only when its supplier is invoked. The nested block fixes
 * all of its properties in its constructor. It answers func_200011_d with a constant, and when its
 * loot is empty it drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class LightBlueLeavesBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block for this id. It reads null until that
	 * happens.
	 */
	@ObjectHolder("xillys_afterdiamond:light_blue_leaves")
	public static final Block block = null;
	public LightBlueLeavesBlock(XillysAfterdiamondModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked. The block must be registered by
		// then, or block.getRegistryName() throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(20f, 10f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("light_blue_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value comes back for every state, world and position, so no placed instance
			// differs from another.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from the superclass is returned unchanged. Only an empty list
			// reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: super returns [] → result is [1 × this block].
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
