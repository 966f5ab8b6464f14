// Stand-in for Minecraft's RenderTypeLookup with Forge's setRenderLayer: nothing is drawn, so the layer is not kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
