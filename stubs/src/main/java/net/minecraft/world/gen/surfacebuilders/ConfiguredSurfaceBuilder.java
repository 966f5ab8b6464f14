// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215451_b;

	/**
	 * The surface builder is dropped here. The game's keeps it beside the config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.field_215451_b = config;
	}

	public SC func_215452_a() {
		return field_215451_b;
	}
}
