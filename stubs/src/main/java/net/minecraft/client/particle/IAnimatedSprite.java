// Stand-in for Minecraft's IAnimatedSprite: the sprites of a particle type (nothing is drawn, so none is kept).
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
