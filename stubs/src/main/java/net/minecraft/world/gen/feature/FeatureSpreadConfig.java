// Stand-in for Minecraft's FeatureSpreadConfig: a count per chunk (a plain count here).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
