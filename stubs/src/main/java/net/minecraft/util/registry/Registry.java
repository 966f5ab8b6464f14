// Stand-in for Minecraft's Registry: the registry keys the mod names, ids both ways, and registering.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("rule_test")));
	private final RegistryKey<? extends Registry<T>> field_243576_d;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.field_243576_d = key;
	}

	public RegistryKey<? extends Registry<T>> func_243578_f() {
		return field_243576_d;
	}

	/** The id of a registered value, null for anything else. */
	public abstract ResourceLocation func_177774_c(T value);

	/** The value under an id, null for an unknown one. */
	public abstract T func_82594_a(ResourceLocation id);

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		((MutableRegistry<V>) registry).register(RegistryKey.func_240903_a_(registry.field_243576_d, id), value);
		return value;
	}
}
