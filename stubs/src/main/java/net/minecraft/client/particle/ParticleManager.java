// Stand-in for Minecraft's ParticleManager: the client's particle factories, for the types whose description
// (assets/<namespace>/particles/<name>.json) names their textures, and the particles they made.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> field_178932_g = new HashMap<>();
	/** The particles made on the client, in order (stand-in record). */
	public final List<Particle> particles = new ArrayList<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
		ResourceLocation id = particleTypeIn.getRegistryName();
		String path = "/assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
		// Unlike Minecraft, which reads these descriptions on a resource reload, this throws at
		// registration when one is missing, unreadable or lists no textures.
		try (InputStream in = ParticleManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			if (JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").isEmpty())
				throw new IllegalStateException("No textures for particle " + id);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the description of particle " + id, e);
		}
		// The sprite set passed is empty and never filled.
		field_178932_g.put(id, particleMetaFactoryIn.func_217584_a(new IAnimatedSprite() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) field_178932_g.get(particleData.func_197554_b().getRegistryName());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(particleData, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> func_217584_a(IAnimatedSprite sprite);
	}
}
