// Stand-in for Minecraft's DimensionRenderInfo: a dimension's sky effects, kept by effects id in the
// private static map the mod fills by reflection. The stand-in draws nothing.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * The arguments are dropped here; Minecraft keeps them for drawing the sky.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, DimensionRenderInfo.FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for a sky colour and sun height. */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether thick fog shows at a column. */
	public abstract boolean func_230493_a_(int x, int z);

	public enum FogType {
		NONE, NORMAL
	}
}
