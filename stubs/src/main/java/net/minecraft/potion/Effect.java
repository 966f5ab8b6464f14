// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}

	public EffectType func_220303_e() {
		return field_220305_b;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
