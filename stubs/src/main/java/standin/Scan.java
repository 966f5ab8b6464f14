// The stand-in host's scan: reads the class and member annotations of a mod's classes with ASM, and its dimension
// files as the 1.16.5 format asks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/**
 * Finds the mod's mods.toml and scans every file under its root into one ModFileScanData. It also
 * keeps each dimension file whose generator reads as the format asks, with its default block.
 */
public class Scan {
	/** The dimensions the mod's data files add (data/<namespace>/dimension/<name>.json) that read as the format asks, with the block their land is made of. */
	public static final Map<ResourceLocation, ResourceLocation> dimensions = new LinkedHashMap<>();
	private static final Map<String, String> NOISE_PRESETS = Map.of("minecraft:overworld", "minecraft:stone");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Finds the mod whose META-INF/mods.toml is on the class path, scans its root and adds it to the ModList. */
	public static String scanMod() throws IOException {
		URL toml = Scan.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), "UTF-8");
		}
		// Takes the first modId the regex meets in the text; Forge parses the file as TOML.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		Path root;
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			root = Paths.get(jar);
			try (FileSystem fs = FileSystems.newFileSystem(root, (ClassLoader) null)) {
				scanTree(fs.getPath("/"), data);
			}
		} else {
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			scanTree(root, data);
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, data)));
		return modId;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				Path rel = root.relativize(file);
				if (rel.getNameCount() == 4 && rel.getName(0).toString().equals("data") && rel.getName(2).toString().equals("dimension") && rel.toString().endsWith(".json")) {
					String name = rel.getName(3).toString();
					ResourceLocation id = new ResourceLocation(rel.getName(1).toString(), name.substring(0, name.length() - 5));
					try (Reader in = Files.newBufferedReader(file)) {
						dimensions.put(id, new ResourceLocation(defaultBlock(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator"))));
					} catch (RuntimeException e) {
						System.err.println("Dimension " + id + " could not be read, so it does not exist: " + e);
					}
				}
				if (!file.toString().endsWith(".class"))
					continue;
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Collector(data), ClassReader.SKIP_CODE);
				}
			}
		}
	}

	/** Reads a dimension's generator as the 1.16.5 format asks and answers its default block; a missing field throws. */
	private static String defaultBlock(JsonObject generator) {
		String type = generator.get("type").getAsString();
		if (type.equals("minecraft:flat")) {
			JsonObject settings = generator.getAsJsonObject("settings");
			require(settings, "layers", "biome", "structures");
			return "minecraft:air";
		}
		if (!type.equals("minecraft:noise"))
			throw new IllegalArgumentException("unknown generator " + type);
		JsonObject source = generator.getAsJsonObject("biome_source");
		String sourceType = source.get("type").getAsString();
		if (sourceType.equals("minecraft:fixed"))
			require(source, "biome");
		else if (sourceType.equals("minecraft:multi_noise")) {
			for (JsonElement biome : source.getAsJsonArray("biomes"))
				require(biome.getAsJsonObject(), "biome", "parameters");
			for (String noise : new String[] {"temperature_noise", "humidity_noise", "altitude_noise", "weirdness_noise"}) {
				require(source, noise);
				source.getAsJsonObject(noise).get("firstOctave").getAsInt();
				source.getAsJsonObject(noise).getAsJsonArray("amplitudes").size();
			}
		} else
			throw new IllegalArgumentException("unknown biome source " + sourceType);
		JsonElement settings = generator.get("settings");
		if (settings.isJsonPrimitive())
			return Objects.requireNonNull(NOISE_PRESETS.get(settings.getAsString()), "unknown noise settings " + settings);
		require(settings.getAsJsonObject(), "bedrock_roof_position", "bedrock_floor_position", "sea_level", "disable_mob_generation", "default_fluid", "structures",
				"noise");
		return settings.getAsJsonObject().getAsJsonObject("default_block").get("Name").getAsString();
	}

	private static void require(JsonObject object, String... fields) {
		for (String field : fields)
			if (!object.has(field))
				throw new IllegalArgumentException("no field " + field + " in " + object);
	}

	private static class Collector extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Collector(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			// Only plain and enum values are kept, and an enum only as its constant name; Forge
			// also keeps arrays and nested annotations and wraps enums in holders, so array values
			// such as a subscriber's sides are lost here.
			data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
