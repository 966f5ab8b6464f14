/*
 * Registers a MONSTER-class entity type together with its spawn egg, its attribute values and its
 * renderer handler, and defines the mob class itself. The static entity type is built once at
 * class load. The registration suppliers, the attribute handler and the packet constructor of
 * CustomEntity all share it. Each CustomEntity is created already equipped and adds its own goals
 * on top of the parent's. It runs AmeliaSentinelEntityIsHurtProcedure with its world and position
 * whenever func_70097_a is called.
 */
package net.mcreator.xillysafterdiamond.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.AmeliaSentinelRenderer;
import net.mcreator.xillysafterdiamond.item.AmeliaClothItem;
import net.mcreator.xillysafterdiamond.item.AmeliaSentinelSwordItem;
import net.mcreator.xillysafterdiamond.procedures.AmeliaSentinelEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XillysAfterdiamondModElements.ModElement.Tag
public class AmeliaSentinelEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * The factory and the client factory are both CustomEntity::new. The client one resolves to
	 * the packet constructor, which forwards to the type constructor, so both sides build the mob
	 * the same way.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("amelia_sentinel").setRegistryName("amelia_sentinel");
	/**
	 * The value 1292 is passed to the ModElement parent unchanged. Both handlers go on the mod
	 * event bus, where EntityAttributeCreationEvent is posted. Unlike AnafyrianEntity, this
	 * element does not register itself on the Forge event bus, so it has no biome spawn hook.
	 */
	public AmeliaSentinelEntity(XillysAfterdiamondModElements instance) {
		super(instance, 1292);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmeliaSentinelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the spawn egg is built only when its
		// supplier is called. It reuses the same static entity type, and both colour arguments are
		// -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amelia_sentinel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Chains six attribute values onto the base map from MobEntity.func_233666_p_ and stores the
	 * built result under entity. Each chained call's return value is reassigned to ammma before
	 * the next call.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory uses this when the spawn message arrives. The packet contents are
		 * ignored and the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0. Puts the sword in the main hand and cloth in all four armour
		 * slots, with a fresh ItemStack per slot so no two slots share a stack.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AmeliaSentinelSwordItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AmeliaClothItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmeliaClothItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AmeliaClothItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AmeliaClothItem.block));
		}

		/**
		 * Returns Forge's spawning packet, so the client builds this mob through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first and the ones below are added on top.
			// HurtByTargetGoal and NearestAttackableTargetGoal go into field_70715_bh and the rest
			// into field_70714_bg, so priority numbers only rank goals within the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// The result depends only on the target. For a target whose func_213311_cf() is
				// 0.6, the result is 4.0 + 0.6 * 0.6 = 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance and ignores the argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up by name in the Forge registry on every call, not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:void_sound"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:chaoticsound"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super.func_70097_a, so it fires on every call, even ones
			// the parent then rejects. Its outcome does not change what this method returns.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AmeliaSentinelEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
