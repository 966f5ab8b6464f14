// The stand-in host: does Forge's part in loading the mod, in Forge's order, and no more.
// It is a plain stand-in for Minecraft 1.16.5 and Forge, not the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Host {
	private static Host loaded;
	private static ModFileScanData scan;
	/** The mod's id, from its mods.toml. */
	public final String modId;
	/** The instance of the mod's @Mod class. */
	public final Object mod;
	public final MinecraftServer server;

	/** Loads the mod once per process, as Forge would, and returns the running host. */
	public static synchronized Host load() {
		if (loaded == null) {
			try {
				loaded = new Host();
			} catch (ReflectiveOperationException | java.io.IOException e) {
				throw new IllegalStateException("The stand-in host could not load the mod", e);
			}
		}
		return loaded;
	}

	private Host() throws ReflectiveOperationException, java.io.IOException {
		Vanilla.register();
		modId = Scan.scanMod();
		scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		// Every subscriber goes on a bus whatever its modid and value attributes say; Forge
		// registers only those whose modid matches and whose value includes the running side.
		for (ModFileScanData.AnnotationData data : annotations(Mod.EventBusSubscriber.class)) {
			Object bus = data.getAnnotationData().get("bus");
			(Mod.EventBusSubscriber.Bus.MOD.name().equals(bus) ? modBus : MinecraftForge.EVENT_BUS).register(load(data.getClassType()));
		}
		// The @Mod class is built after its subscribers are registered; Forge builds it first,
		// then registers them.
		Object modObject = null;
		for (ModFileScanData.AnnotationData data : annotations(Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				modObject = load(data.getClassType()).getConstructor().newInstance();
		if (modObject == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		mod = modObject;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(register(registry));
			fillHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runQueued();
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getClimate(), biome.func_201856_r(), biome.func_185355_j(),
					biome.func_185360_m(), biome.func_235089_q_(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		server.addWorld(World.field_234918_g_);
		server.addWorld(World.field_234919_h_);
		server.addWorld(World.field_234920_i_);
		for (ResourceLocation dimension : Scan.dimensions.keySet())
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Host.class.getClassLoader());
	}

	/** The mod's fields that carry this annotation, their classes initialised. */
	public static List<Field> annotatedFields(Class<?> annotation) {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations(annotation)) {
			if (data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				fields.add(load(data.getClassType()).getDeclaredField(data.getMemberName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return fields;
	}

	/** Fills each @ObjectHolder field of this registry's type with the object registered under its id. */
	private static void fillHolders(IForgeRegistry<?> registry) {
		for (Field field : annotatedFields(ObjectHolder.class)) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only field annotations are read, and each value is taken as a full id, so a bare
			// name falls under minecraft; Forge also reads a class-level @ObjectHolder and takes
			// its namespace for such names.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Sets a static field, final ones too, as Forge does for holders and injected capabilities. */
	public static void setStatic(Field field, Object value) {
		try {
			field.setAccessible(true);
			if (Modifier.isFinal(field.getModifiers())) {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} else {
				field.set(null, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The server's player that plays for the client's player: the one with its id, else the first. */
	public static ServerPlayerEntity clientPlayerOnServer() {
		if (loaded == null)
			return null;
		List<ServerPlayerEntity> players = loaded.server.func_184103_al().func_181057_v();
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		for (ServerPlayerEntity player : players)
			if (client != null && player.func_110124_au().equals(client.func_110124_au()))
				return player;
		return players.isEmpty() ? null : players.get(0);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ") in the stand-in host, a plain stand-in for Minecraft 1.16.5 and Forge, not the game.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(host.modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryName().func_110623_a() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> worlds = new ArrayList<>();
		for (ServerWorld world : host.server.func_212370_w())
			worlds.add(world.func_234923_W_().func_240901_a_().toString());
		System.out.println("worlds (" + worlds.size() + "): " + String.join(", ", worlds));
		List<String> renderers = new ArrayList<>();
		for (EntityType<?> type : RenderingRegistry.getRegisteredTypes())
			renderers.add(type.getRegistryName() + "=" + RenderingRegistry.getRenderer(type).getClass().getName().replaceAll(".*\\.", ""));
		System.out.println("renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		List<String> screens = new ArrayList<>();
		ScreenManager.screenTypes().forEach(type -> screens.add(String.valueOf(type.getRegistryName())));
		System.out.println("screens (" + screens.size() + "): " + String.join(", ", screens));
		List<Object> subscribers = ((Bus) MinecraftForge.EVENT_BUS).subscribers;
		System.out.println("Forge-bus subscribers (" + subscribers.size() + "): "
				+ subscribers.stream().map(s -> s instanceof Class ? ((Class<?>) s).getName() : s.getClass().getName()).collect(Collectors.joining(", ")));
	}
}
