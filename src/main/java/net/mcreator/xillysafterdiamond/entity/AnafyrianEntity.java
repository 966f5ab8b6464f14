/*
 * Registers an AMBIENT-class entity type with its spawn egg, its attributes, its renderer handler,
 * a biome spawn entry and a spawn placement rule, and defines the mob class. The constructor puts
 * this element on the Forge event bus so that addFeatureToBiomes sees each biome load, while the
 * attribute and renderer handlers go on the mod bus. Each CustomEntity starts with a different
 * item in each of its six equipment slots and refuses one specific damage source. On every
 * func_70030_z call it passes its world, position and itself to
 * AnafyrianOnEntityTickUpdateProcedure. On func_70100_b_ it also passes the colliding player to
 * AnafyrianPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.xillysafterdiamond.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.AnafyrianRenderer;
import net.mcreator.xillysafterdiamond.item.AnafyrGuideToLongevityItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianBoosterItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianBrokenBookItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianDamageReflectionUnitItem;
import net.mcreator.xillysafterdiamond.item.AnafyrianHealingDeviceItem;
import net.mcreator.xillysafterdiamond.item.ChargedAnafyrianArmItem;
import net.mcreator.xillysafterdiamond.procedures.AnafyrianOnEntityTickUpdateProcedure;
import net.mcreator.xillysafterdiamond.procedures.AnafyrianPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class AnafyrianEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * The factory and the client factory are both CustomEntity::new. The classification here is
	 * AMBIENT, and addFeatureToBiomes uses the same AMBIENT value to pick its spawner list.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 4f)).func_206830_a("anafyrian").setRegistryName("anafyrian");
	/**
	 * Besides the two mod-bus handlers, the element itself is registered on
	 * MinecraftForge.EVENT_BUS. Without that line addFeatureToBiomes would never run, because
	 * BiomeLoadingEvent is posted on that bus.
	 */
	public AnafyrianEntity(XillysAfterdiamondModElements instance) {
		super(instance, 702);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnafyrianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The egg is built lazily from the shared entity type when its supplier is called, with
		// both colours set to -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("anafyrian_spawn_egg"));
	}

	/**
	 * Only a biome whose name equals xillys_afterdiamond:dead_anafyr gets an entry, and every
	 * other biome returns early unchanged. A null name also fails the equals check. The entry has
	 * weight 5 and a group size of exactly 1 (minimum 1, maximum 1), and it goes into the AMBIENT
	 * spawner list.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("xillys_afterdiamond:dead_anafyr").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a rule with no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap
		// and MobEntity::func_223315_a as the spawn check. It runs during common setup, after the
		// static entity type has been built.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Holds seven attribute values, one more than the sentinel's set because field_233824_g_ is
	 * added at 10. Each chained result is reassigned before the next call, and the built map is
	 * stored under entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 1000. Equips six different items, one per slot including the off
		 * hand, each in its own new ItemStack.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AnafyrianBoosterItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ChargedAnafyrianArmItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AnafyrianDamageReflectionUnitItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AnafyrianBrokenBookItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AnafyrianHealingDeviceItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AnafyrGuideToLongevityItem.block));
		}

		/**
		 * Returns Forge's spawning packet, so the client builds this mob through the packet
		 * constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals come first. Only HurtByTargetGoal, with func_220794_a() chained
			// on it, goes into field_70715_bh. The melee, walk, look and swim goals share
			// field_70714_bg at priorities 1, 2, 4 and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// For a target whose func_213311_cf() is 1.0 this gives 4.0 + 1.0 * 1.0 = 5.0. The
				// value grows with the square of that figure.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * All three sound hooks look up the same registry name, fresh on each call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:anafyrian"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:anafyrian"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:anafyrian"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against the shared static DamageSource.field_76379_h.
			// That source is refused outright and false is returned without reaching the parent.
			// Any other source passes to super unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees this entity's position after
			// that update. The procedure runs on every call, with no tick counter or side check in
			// between.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				AnafyrianOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent handles the collision first. The procedure then gets this entity as
			// entity and the colliding player as sourceentity, along with this entity's current
			// coordinates and world.
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", field_70170_p);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					AnafyrianPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
