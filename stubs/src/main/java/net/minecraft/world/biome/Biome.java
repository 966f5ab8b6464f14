// Stand-in for Minecraft's Biome: holds the settings its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Climate climate;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;
	private final float depth;
	private final float scale;
	private final Biome.Category category;
	private final BiomeAmbience effects;

	private Biome(Biome.Climate climate, Biome.Category category, float depth, float scale, BiomeAmbience effects, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.climate = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return climate.temperature;
	}

	/** Stand-in-only name: the climate Forge hands to BiomeLoadingEvent. */
	public Biome.Climate getClimate() {
		return climate;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new Biome.Climate(precipitation, temperature, downfall), category, depth, scale, effects, generationSettings, mobSpawnSettings);
		}
	}

	/** Stand-in: rain type, temperature and downfall (field names plain). */
	public static class Climate {
		public final Biome.RainType precipitation;
		public final float temperature;
		public final float downfall;

		public Climate(Biome.RainType precipitation, float temperature, float downfall) {
			this.precipitation = precipitation;
			this.temperature = temperature;
			this.downfall = downfall;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		/**
		 * A subset of the game's categories, so the ordinals differ from the game's.
		 */
		NONE, EXTREME_HILLS, PLAINS, ICY, FOREST, OCEAN, DESERT, NETHER
	}
}
