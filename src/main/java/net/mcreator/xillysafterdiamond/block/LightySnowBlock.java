/*
 * Registers a lighty_snow block and its item through deferred suppliers. The block accepts any
 * plantable via canSustainPlant and answers func_200011_d with a constant. When its loot is empty,
 * it drops the lighty plant item instead of itself, which ties it to LightyPlantBlock's holder.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class LightySnowBlock extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:lighty_snow")
	public static final Block block = null;
	public LightySnowBlock(XillysAfterdiamondModElements instance) {
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with a shovel at level 1. func_235852_d_ and func_235856_e_ each receive a
			// predicate that returns true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(bs -> 15).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("lighty_snow");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is LightyPlantBlock.block with the default count of 1, not this block.
			// Example: super returns [] → result is [1 × lighty plant]. It needs that holder
			// filled, or the stack is built from null.
			return Collections.singletonList(new ItemStack(LightyPlantBlock.block));
		}
	}
}
