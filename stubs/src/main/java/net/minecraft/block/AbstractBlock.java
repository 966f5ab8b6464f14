// Stand-in for Minecraft's AbstractBlock and its Properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_149790_y;
	protected final SoundType field_149762_H;
	protected final float field_149781_w;
	protected final boolean field_149789_z;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149790_y = properties.field_200955_c;
		this.field_149762_H = properties.field_200956_d;
		this.field_149781_w = properties.field_200958_f;
		this.field_149789_z = properties.field_200960_h;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		Material field_200953_a;
		boolean field_200955_c = true;
		SoundType field_200956_d = SoundType.field_185851_d;
		ToIntFunction<BlockState> field_235800_e_ = state -> 0;
		float field_200958_f;
		float field_200957_e;
		boolean field_200960_h;
		boolean field_235806_h_ = true;
		boolean field_235813_o_;
		int harvestLevel = -1;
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
			this.field_200955_c = false;
			this.field_235806_h_ = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.field_235806_h_ = false;
			return this;
		}

		public Properties func_200944_c() {
			this.field_200960_h = true;
			return this;
		}

		public Properties func_235861_h_() {
			this.field_235813_o_ = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
