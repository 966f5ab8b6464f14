// Stand-in for Minecraft's Placement: a kind of decorator, known here by its id.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	// Stand-in-only names: the vanilla placements that the decorations the mod uses go through.
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>("range");
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>("heightmap_spread_double");
	/** Stand-in-only: the placement's id. */
	public final String id;

	private Placement(String id) {
		this.id = id;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
