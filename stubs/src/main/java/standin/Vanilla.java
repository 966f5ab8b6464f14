// The stand-in host's vanilla objects: touching their holder classes registers them, before the mod's.
package standin;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;

final class Vanilla {
	static void register() {
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		EntityType.field_200729_aH.getRegistryName();
	}
}
