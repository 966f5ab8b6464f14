// Stand-in for Minecraft's BiomeRegistry: the vanilla biomes the mod names, as plain registered
// biomes (field names plain). Touching the class registers them.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	public static final Biome PLAINS = register("plains", Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125f, 0.05f, 0.8f, 0.4f, Blocks.field_196658_i, Blocks.field_150346_d);
	public static final Biome DESERT = register("desert", Biome.RainType.NONE, Biome.Category.DESERT, 0.125f, 0.05f, 2f, 0f, Blocks.field_150354_m, Blocks.field_150354_m);
	public static final Biome DESERT_HILLS = register("desert_hills", Biome.RainType.NONE, Biome.Category.DESERT, 0.45f, 0.3f, 2f, 0f, Blocks.field_150354_m, Blocks.field_150354_m);
	public static final Biome NETHER_WASTES = register("nether_wastes", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2f, 0f, Blocks.field_150424_aL, Blocks.field_150424_aL);
	public static final Biome CRIMSON_FOREST = register("crimson_forest", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2f, 0f, Blocks.field_150424_aL, Blocks.field_150424_aL);
	public static final Biome WARPED_FOREST = register("warped_forest", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2f, 0f, Blocks.field_150424_aL, Blocks.field_150424_aL);
	public static final Biome BASALT_DELTAS = register("basalt_deltas", Biome.RainType.NONE, Biome.Category.NETHER, 0.1f, 0.2f, 2f, 0f, Blocks.field_150424_aL, Blocks.field_150424_aL);

	private static Biome register(String id, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature, float downfall, Block top, Block under) {
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7907327).func_235238_a_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))).func_242508_a();
		// Each biome gets the same ambience, an empty spawn list and no features beyond its
		// surface builder; the game's vanilla biomes carry their own colours, mobs and features.
		Biome biome = new Biome.Builder().func_205415_a(rain).func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature).func_205417_d(downfall)
				.func_235097_a_(effects).func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(generation).func_242455_a();
		biome.setRegistryName("minecraft", id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
