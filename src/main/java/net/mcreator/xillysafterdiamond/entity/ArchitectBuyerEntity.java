/*
 * Defines and registers a mob type named architect_buyer, with its spawn egg, attribute map, spawn
 * rules and behaviour. The static entity type is built once when the class loads. The constructor
 * hooks a renderer handler and an attribute handler onto the mod event bus, and hooks this
 * instance onto the Forge bus so that addFeatureToBiomes runs for each loading biome. initElements
 * hands suppliers of the type and egg to the shared elements lists, and init sets the placement
 * rule during common setup. CustomEntity supplies the AI goals and sounds, plus a per-tick call
 * into ArchitectBuyerOnEntityTickUpdateProcedure.
 */
package net.mcreator.xillysafterdiamond.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.ArchitectBuyerRenderer;
import net.mcreator.xillysafterdiamond.procedures.ArchitectBuyerOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class ArchitectBuyerEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Built under the AMBIENT classification, which is also the spawner list addFeatureToBiomes
	 * adds to. CustomEntity::new is passed twice: once as the normal factory and once as the
	 * client factory that takes the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("architect_buyer").setRegistryName("architect_buyer");
	public ArchitectBuyerEntity(XillysAfterdiamondModElements instance) {
		super(instance, 1053);
		// The two handlers go on the mod bus, while this object goes on MinecraftForge.EVENT_BUS,
		// because that is where BiomeLoadingEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchitectBuyerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the egg item is created only when its
		// supplier is called, after the static entity field already holds the type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("architect_buyer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Four biome ids are checked one by one, and a match on any of them sets the flag. A biome
		// that matches none returns before its spawn list is touched. Example: loading
		// xillys_afterdiamond:cobalt_plains sets the flag at the last check and adds one spawner
		// entry.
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
		// Spawners(entity, 10, 1, 1) gives weight 10 and a group of exactly one, since the minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses NO_RESTRICTIONS placement, with MobEntity::func_223315_a as the predicate that
		// decides each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned so the five values
			// accumulate; func_233813_a_ then builds the map stored for entity. Compared with
			// ArchitectEntity, the first value is 0.4 instead of 0.3 and the last is 128 instead
			// of 16.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 128);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. The packet itself is ignored, and the
		 * static entity type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in field_70714_bg run at numbers 1, 2, 6 and 7, and the targeting goals in
			// field_70715_bh run at 3, 4 and 5; lower numbers win when goals compete. The
			// overridden reach is 4.0 plus the square of the target's func_213311_cf, so a value
			// of 0.6 gives 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			// This goal and the next make the mob seek out instances of two other CustomEntity
			// classes, and both rank below HurtByTargetGoal at 3.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ArchitectWithCastleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ArchitectWithWarriorEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:robot"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:robot"));
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the position after the base update. The map
			// is rebuilt on each call and carries exactly the keys world, x, y and z. The
			// Map::putAll combiner only matters for parallel streams.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			ArchitectBuyerOnEntityTickUpdateProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
