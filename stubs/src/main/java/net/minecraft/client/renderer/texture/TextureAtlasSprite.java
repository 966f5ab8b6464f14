// Stand-in for Minecraft's TextureAtlasSprite: a texture by its name (no atlas, nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation field_110984_i;

	public TextureAtlasSprite(ResourceLocation name) {
		this.field_110984_i = name;
	}

	public ResourceLocation func_195668_m() {
		return field_110984_i;
	}
}
