// Stand-in for Minecraft's BiomeAmbience: the colours and particles a biome shows (nothing is drawn, so they are not kept).
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience(BiomeAmbience.Builder builder) {
	}

	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/**
		 * Never throws; the game's needs the fog, water and sky colours set.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
