// Stand-in for Minecraft's World: its dimension, side, random and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> field_234921_x_;
	protected final List<Entity> entities = new ArrayList<>();
	protected final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.field_234921_x_ = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234921_x_;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this world and not removed (stand-in accessor). */
	public List<Entity> getEntities() {
		return entities;
	}

	// world stand-in needs:
	protected final java.util.Map<BlockPos, Biome> biomes = new java.util.HashMap<>();

	/** The biome set at a position, null where none was set (the stand-in generates no biomes). */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.get(pos);
	}

	/** Sets the biome at a position (stand-in-only). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.func_239770_b_();
	}
}
