// Stand-in for Minecraft's AbstractBlock and its Properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149781_w;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149762_H = properties.field_200956_d;
		this.field_149781_w = properties.field_200958_f;
		this.field_235684_aB_ = properties;
	}

	/**
	 * No drops in this stub, unlike the game, which builds them from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/**
	 * Opacity here is 15 or 0 from one flag; the game also gives 1 to blocks that are not opaque
	 * but still stop skylight.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.field_235806_h_ ? 15 : 0;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	public float func_176195_g() {
		return field_235684_aB_.field_200957_e;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.field_235800_e_.applyAsInt(state);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	/**
	 * Always 0 here, so no block burns; Forge's default reads fire's flammability table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material field_200953_a;
		SoundType field_200956_d = SoundType.field_185851_d;
		ToIntFunction<BlockState> field_235800_e_ = state -> 0;
		float field_200958_f;
		float field_200957_e;
		boolean field_235806_h_ = true;
		ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.field_200957_e = hardness;
			this.field_200958_f = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightValue) {
			this.field_235800_e_ = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			this.field_235806_h_ = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.field_235806_h_ = false;
			return this;
		}

		/**
		 * This and the next three setters keep nothing, unlike the game's builder, which stores
		 * each predicate or flag.
		 */
		public Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		/**
		 * The harvest level is dropped here; Forge stores it.
		 */
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
