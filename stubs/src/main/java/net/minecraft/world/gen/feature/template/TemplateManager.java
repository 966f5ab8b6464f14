// Stand-in for Minecraft's TemplateManager. The stand-in reads no structure files, so every
// template is missing: the answer is null, as the game's is for a template it cannot find.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		return null;
	}
}
