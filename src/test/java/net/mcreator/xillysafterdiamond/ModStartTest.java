/*
 * Checks what Host.load() leaves registered. The first test counts the sound events under the
 * mod's namespace and looks up one known name and one unknown name. It then walks the element list
 * to confirm that each neighbouring pair compares in non-decreasing order. The second test swaps a
 * fresh ClientWorld into the shared Minecraft instance, adds one blood particle and one vanilla
 * particle, and expects exactly one new particle whose class is nested in BloodParticleParticle.
 */
package net.mcreator.xillysafterdiamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xillysafterdiamond.particle.BloodParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ModStartTest {
	@Test
	void loadRegistersTheSoundsAndSortedElements() {
		Host host = Host.load();
		XillysAfterdiamondModElements elements = ((XillysAfterdiamondMod) host.mod).elements;
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("xillys_afterdiamond")).count();
		assertEquals(42, sounds);
		assertEquals(new ResourceLocation("xillys_afterdiamond:nokiahello"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:nokiahello")).getRegistryName());
		// An unknown key must give null rather than some default entry.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:no_such_sound")));
		// Starting at 1 compares each element with the one before it; a list of zero or one
		// elements passes without any comparison.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).compareTo(elements.getElements().get(i)) <= 0);
	}

	@Test
	void aBloodParticleAddedOnTheClientIsMadeByTheModsFactory() {
		Host.load();
		Minecraft mc = Minecraft.func_71410_x();
		ClientWorld oldWorld = mc.field_71441_e, world = new ClientWorld(World.field_234918_g_);
		// The world field is shared global state, so the finally block puts the previous world
		// back even when an assertion fails.
		mc.field_71441_e = world;
		try {
			int before = mc.field_71452_i.particles.size();
			world.func_195594_a(BloodParticleParticle.particle, 1, 2, 3, 0, 0, 0);
			// Only one of the two calls may add a particle, so the list grows by exactly 1 and the
			// new entry sits at index before.
			world.func_195594_a(ParticleTypes.field_197614_g, 1, 2, 3, 0, 0, 0);
			assertEquals(before + 1, mc.field_71452_i.particles.size());
			assertSame(BloodParticleParticle.class, mc.field_71452_i.particles.get(before).getClass().getEnclosingClass());
		} finally {
			mc.field_71441_e = oldWorld;
		}
	}
}
