// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up by id, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String id : new String[] {"entity.generic.death", "entity.generic.explode", "entity.generic.hurt", "entity.generic.eat", "entity.cat.ambient",
				"entity.cat.death", "entity.cat.hurt", "entity.creeper.death", "entity.creeper.hurt", "entity.pig.ambient", "block.note_block.bell", "entity.snowball.throw", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
