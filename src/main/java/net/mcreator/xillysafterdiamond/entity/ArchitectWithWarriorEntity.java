/*
 * Registers a hostile mob with ambient spawn classification, plus its spawn egg and base
 * attributes. It spawns in groups of four in four named biomes and calls a procedure when a player
 * right-clicks it. The static entity type exists from class load onward and is shared by the
 * suppliers, spawn entry, placement rule, attribute map and client constructor. The constructor
 * hooks the renderer and attribute handlers onto the mod bus and hooks this element onto the Forge
 * bus, where it receives biome loading.
 */
package net.mcreator.xillysafterdiamond.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectWithWarriorRenderer;
import net.mcreator.xillysafterdiamond.procedures.ArchitectWithWarriorRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XillysAfterdiamondModElements.ModElement.Tag
public class ArchitectWithWarriorEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * A single builder chain uses CustomEntity::new for both ordinary and client-side creation. It
	 * sends velocity updates, tracks within range 64 and updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("architect_with_warrior").setRegistryName("architect_with_warrior");
	public ArchitectWithWarriorEntity(XillysAfterdiamondModElements instance) {
		// 1039 goes to the parent element unchanged. The castle element uses 1038.
		super(instance, 1039);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchitectWithWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer the work, so the spawn egg is constructed only when the parent element's
		// list invokes them.
		elements.entities.add(() -> entity);
		// Both egg colours are -1. The egg's registry name differs from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("architect_with_warrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the biome name matches any of the four listed names. Any other
		// biome exits before a spawn entry is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("xillys_afterdiamond:adamantite_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("xillys_afterdiamond:chaotic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("xillys_afterdiamond:chaotic_desert_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("xillys_afterdiamond:cobalt_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10, with minimum and maximum group size both 4, so each natural spawn brings
		// exactly four of these mobs.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap for height, and the
		// MobEntity method reference as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Registers this type's base attributes when the mod bus fires attribute creation. Without the
	 * put, the type would have no registered attribute values.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes MobEntity's default map and applies five values in order: 0.3, 20, 0, 3 and
			// 16. The builder returned by each call is reassigned so the chain carries forward.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The server creates it through the type's factory, and the client creates it from the spawn
	 * packet. Goals, sounds and the right-click hook below define how it acts.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is not read, and the shared static type is always
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super, so these two values overwrite the parent constructor's defaults.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom client factory to build this
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals stay and these are added on top. Lower numbers win conflicts, so
			// attacking at 1 comes before wandering at 2, looking around at 4 and swimming at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the target's value squared as the squared reach. For
					// example, a value of 0.6 yields 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal is added to the second selector, so its priority 3 is compared only with
			// other target goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and ambient sounds share one registry key, looked up fresh on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:robot"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:robot"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is decided from the world flag before the parent handler runs.
			// Whatever the parent returns is ignored.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static type field, so here entity is this mob.
			Entity entity = this;

			// Collects the world, the x, y and z position, this mob and the clicking player into a
			// new HashMap under those exact string keys, then passes it to the procedure.
			ArchitectWithWarriorRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

	}

}
