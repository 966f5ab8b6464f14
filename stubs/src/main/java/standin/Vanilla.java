// The stand-in host's vanilla objects: touching their holder classes registers them, before the mod's.
package standin;

import net.minecraft.entity.EntityType;

final class Vanilla {
	static void register() {
		EntityType.field_200729_aH.getRegistryName();
	}
}
