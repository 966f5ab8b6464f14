// Stand-in for Minecraft's IRuleTestType: a registered kind of rule test, by its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	/** Stand-in-only name. */
	Codec<P> codec();
}
