/*
 * Builds the mod's content list once, at construction. It fills a static map of sound events. It
 * scans the mod file's annotation data for classes tagged with ModElement.Tag and creates each one
 * with this instance. It sorts them by sortid and calls initElements on each, so that each element
 * appends block, item, entity and enchantment suppliers to the shared lists. It then registers a
 * variables handler on the Forge event bus. Afterwards, registerSounds pushes the sound map into a
 * registry event, and addNetworkMessage gives packet types sequential ids.
 */
package net.mcreator.xillysafterdiamond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class XillysAfterdiamondModElements {
	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements append suppliers here rather than objects, so nothing is built until a consumer
	 * calls get on each supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; a second construction puts the same keys again and
	 * HashMap replaces the values instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public XillysAfterdiamondModElements() {
		// Each key and its SoundEvent's name use the same namespace and path, and registerSounds
		// later sets that key as the event's registry name.
		sounds.put(new ResourceLocation("xillys_afterdiamond", "robot"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "robot")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "robot_projectile"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "robot_projectile")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "falling_sun_hit"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "falling_sun_hit")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "gem_armor_equip"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "gem_armor_equip")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "merzost"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "merzost")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "void_sound"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "void_sound")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "player_ambient"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "player_ambient")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "anafyrian"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "anafyrian")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "blaster_pistol"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "blaster_pistol")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "blaster_rifle"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "blaster_rifle")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "blaster_shotgun"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "blaster_shotgun")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "boombox"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "boombox")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "balloon_pop"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "balloon_pop")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "burger_swing"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "burger_swing")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "cartoon_fall"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "cartoon_fall")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "deagle"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "deagle")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "doritos_eated"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "doritos_eated")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "doritos_swing"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "doritos_swing")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "military"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "military")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "rifle"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "rifle")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "riverbeast"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "riverbeast")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "science_sound"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "science_sound")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "shotgun"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "shotgun")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "slurp"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "slurp")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "sword_bash"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "sword_bash")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "yoyo"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "yoyo")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "pizzaswing"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "pizzaswing")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "coinsound"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "coinsound")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "golubambient"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "golubambient")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "fallingsun"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "fallingsun")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "plantdamaged"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "plantdamaged")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "smiv"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "smiv")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "fart"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "fart")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "metalhit"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "metalhit")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "freddydied"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "freddydied")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "chaoticsound"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "chaoticsound")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "nokiahello"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "nokiahello")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "bonebreak"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "bonebreak")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "handofmidasuse"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "handofmidasuse")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "monkeyambient"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "monkeyambient")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "monkeyhit"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "monkeyhit")));
		sounds.put(new ResourceLocation("xillys_afterdiamond", "ending"), new SoundEvent(new ResourceLocation("xillys_afterdiamond", "ending")));
		try {
			// The scan result comes from the loaded mod file, so classes are found by their
			// annotations without being listed anywhere in code.
			ModFileScanData modFileInfo = ModList.get().getModFileById("xillys_afterdiamond").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds class names, not loaded classes, so the annotation type is
				// matched by comparing name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another ModElement
					// subclass is skipped; a match must have a public constructor taking exactly
					// this class as its only parameter.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try covers the whole loop, so one element that fails to load or construct stops
			// the scan, and the elements added before it are kept.
			e.printStackTrace();
		}
		// Sorting uses compareTo on sortid, so an element with 519 comes before one with 1072
		// whatever order the scan found them in.
		Collections.sort(elements);
		// initElements runs in sorted order, so the supplier lists end up ordered by the elements'
		// sortids.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new XillysAfterdiamondModVariables(this));
	}

	/**
	 * Every entry of the static map is registered, and its key becomes the event's registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter starting at 0, so the first message gets id 0, the next 1, and so on.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order, so these calls must run in the same order on every side that encodes
	 * or decodes the packets.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		XillysAfterdiamondMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the id just used is never handed out again.
		messageID++;
	}

	/**
	 * Returns the same list object the field holds, so changes made by callers are seen here.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return this.blocks;
	}

	public List<Supplier<Item>> getItems() {
		return this.items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return this.entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return this.enchantments;
	}

	/**
	 * Base for every tagged content class: it holds the owning instance and a sort key and offers
	 * hook methods that do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Subclasses use this to reach the shared supplier lists in initElements.
		 */
		protected final XillysAfterdiamondModElements elements;
		protected final int sortid;

		public ModElement(XillysAfterdiamondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called by the owning constructor right after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * The OnlyIn annotation makes this hook exist only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 519 - 1072 = -553 puts the
			// 519 element first.
			return this.sortid - other.sortid;
		}

		/**
		 * Marks the classes that the constructor's annotation scan picks up and creates.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

}
