// Stand-in for Minecraft's IAnimatedSprite: the sprites of a particle type, picked by the particle's age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(int particleAge, int particleMaxAge);
}
