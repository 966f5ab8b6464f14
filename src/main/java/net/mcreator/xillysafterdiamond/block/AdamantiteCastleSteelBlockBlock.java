/*
 * Adds one block with sortid 519, plus a block item for it, through the shared supplier lists;
 * when the block's normal drops are empty it drops a single stack of itself.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class AdamantiteCastleSteelBlockBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this static field with the registered block, and it stays null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:adamantite_castle_steel_block")
	public static final Block block = null;

	public AdamantiteCastleSteelBlockBlock(XillysAfterdiamondModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is created only when the list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run only after the block has
		// been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
							.func_235838_a_(s -> {
						// Returns 0 for every state passed in.
						return 0;
					}));
			setRegistryName("adamantite_castle_steel_block");
		}

		/**
		 * Returns the constant 15 whatever state, world or position is given.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty normal drop list is returned unchanged; only an empty one falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
