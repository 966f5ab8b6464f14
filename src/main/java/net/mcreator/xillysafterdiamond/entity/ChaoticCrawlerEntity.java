/*
 * Defines a mob that extends MonsterEntity but is classified AMBIENT, and spawns in this mod's two
 * chaotic desert biomes. The static EntityType is registered with a spawn egg, given base
 * attributes on the mod bus, given unrestricted spawn placement in init, and added to each
 * matching biome's ambient list as it loads. CustomEntity fills all six equipment slots with
 * desert stone and fights with melee and hurt-by-target goals. After the superclass's
 * func_213333_a it passes one extra chaotite chunk stack to func_199701_a_, and it returns generic
 * hurt and death sounds.
 */
package net.mcreator.xillysafterdiamond.entity;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.ChaoticCrawlerRenderer;
import net.mcreator.xillysafterdiamond.item.ChaotiteChunkItem;
import net.mcreator.xillysafterdiamond.item.DesertStoneItem;
import net.minecraft.entity.CreatureAttribute;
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
public class ChaoticCrawlerEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Classified AMBIENT, the same category addFeatureToBiomes adds it under, even though the
	 * instance class extends MonsterEntity.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f).func_206830_a("chaotic_crawler").setRegistryName("chaotic_crawler");
	/**
	 * Registers the model and attribute handlers on the mod bus, and this instance on the Forge
	 * bus so that addFeatureToBiomes receives biome events.
	 */
	public ChaoticCrawlerEntity(XillysAfterdiamondModElements instance) {
		super(instance, 474);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaoticCrawlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> (EntityType<?>) entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chaotic_crawler_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of the two mod biome names sets the flag; any other name returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("xillys_afterdiamond:chaotic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("xillys_afterdiamond:chaotic_desert_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, twice the 10 used by the other two mobs here, with groups of 1 to 4. The
		// entry goes into the AMBIENT list, not MONSTER.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(ChaoticCrawlerEntity.entity, 20, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses NO_RESTRICTIONS placement with MobEntity::func_223315_a as the predicate, rather
		// than the ON_GROUND and MonsterEntity predicate used by BlueCreepEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same five values as the other two mobs, layered over the base map and
			// stored for the static type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(ChaoticCrawlerEntity.entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ChaoticCrawlerEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Creates six separate new DesertStoneItem.block stacks, one per slot, so no two slots
			// share a stack object. Doing this in the constructor gives client copies the same
			// gear.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DesertStoneItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DesertStoneItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DesertStoneItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DesertStoneItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DesertStoneItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(DesertStoneItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Uses the same reach formula as BlueCreepEntity: 4.0 plus the square of the
					// target's func_213311_cf(). A value of 1.0 gives 5.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass call gets the given looting and recentlyHitIn values. The extra
			// ChaotiteChunkItem stack that follows always holds a single item, whatever those
			// values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ChaotiteChunkItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt and death sounds are overridden here. Both are looked up by name in
			// the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
