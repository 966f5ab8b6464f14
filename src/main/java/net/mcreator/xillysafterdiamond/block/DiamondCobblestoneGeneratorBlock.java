/*
 * Registers a block-and-item pair whose block reacts to neighbour updates. Construction waits for
 * the supplier call in the registry event, and the item then reads the filled block holder. Each
 * time func_220069_a runs and func_175687_A reports more than zero at the block's own position,
 * the position, world and block state go into a string-keyed map that is handed to
 * OakCobblestoneGeneratorRedstoneOnProcedure. Drops fall back to one of this block when the loot
 * result is empty.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.OakCobblestoneGeneratorRedstoneOnProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class DiamondCobblestoneGeneratorBlock extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:diamond_cobblestone_generator")
	public static final Block block = null;
	public DiamondCobblestoneGeneratorBlock(XillysAfterdiamondModElements instance) {
		super(instance, 3504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder filled by the block registry, so it must run after that registry; the
		// item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(bs -> 0));
			setRegistryName("diamond_cobblestone_generator");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results are kept as they are; only an empty list becomes a single stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The inherited handler runs first and the check second; no on/off state is stored, so
			// the procedure runs again on every call while the value stays above zero, not just
			// once when it first rises.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Rebuilds the same position from its three coordinates; a reading of 0 skips the
			// procedure, while any positive reading, such as 1 or 15, runs it.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					// A new map is built on every call; the procedure gets its inputs only through
					// these string keys, so a misspelt key still compiles but passes nothing under
					// the expected name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("blockstate", blockstate);
					// Shares the procedure named for the oak generator with the other generator
					// blocks.
					OakCobblestoneGeneratorRedstoneOnProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
