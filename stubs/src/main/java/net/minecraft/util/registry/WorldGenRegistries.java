// Stand-in for Minecraft's WorldGenRegistries. The biome registry is Forge's biome registry seen as a
// Minecraft one, so the biomes the mod registers through Forge have their keys here too, as in the game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> field_243657_i = new MutableRegistry<Biome>(Registry.field_239720_u_) {
		@Override
		public <V extends Biome> V register(RegistryKey<Biome> key, V value) {
			if (value.getRegistryName() == null)
				value.setRegistryName(key.func_240901_a_());
			ForgeRegistries.BIOMES.register(value);
			return value;
		}

		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return value == null ? null : ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome func_82594_a(ResourceLocation id) {
			return id == null ? null : ForgeRegistries.BIOMES.getValue(id);
		}

	};
}
