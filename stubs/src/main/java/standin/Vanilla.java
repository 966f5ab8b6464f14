// The stand-in host's vanilla objects: touching their holder classes registers them, before the mod's.
package standin;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.gen.feature.Feature;

/**
 * Touches a member of each vanilla holder class so its objects register before the mod's, then
 * sets attributes for two entity types.
 */
final class Vanilla {
	static void register() {
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		SoundEvents.field_187664_bz.getRegistryName();
		Effects.field_76424_c.getRegistryName();
		ParticleTypes.field_197614_g.getRegistryName();
		BiomeRegistry.PLAINS.getRegistryName();
		Feature.field_227247_y_.getRegistryName();
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		GlobalEntityTypeAttributes.put(EntityType.field_200725_aD, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233819_b_, 35.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.23F).func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233815_a_(Attributes.field_233826_i_, 2.0D)
				.func_233813_a_());
	}
}
