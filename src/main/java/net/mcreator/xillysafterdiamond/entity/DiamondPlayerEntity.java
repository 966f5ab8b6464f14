/*
 * Registers diamond_player, a hostile mob that is created with five equipment slots filled and
 * whose combat goals are each gated by a procedure. Every gated goal keeps its superclass start
 * and continue checks and adds a procedure call that receives a fresh map holding this mob under
 * the key entity. IsavoidlivingentitesplayerProcedure decides whether it flees from nearby living
 * entities, and AvoidprocedureplayerProcedure whether its melee, retaliation and player-targeting
 * goals may run. The static type is created at class load, submitted with a spawn egg by
 * initElements, and given attributes by the handler the constructor registers on the mod event
 * bus.
 */
package net.mcreator.xillysafterdiamond.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.DiamondPlayerRenderer;
import net.mcreator.xillysafterdiamond.procedures.AvoidprocedureplayerProcedure;
import net.mcreator.xillysafterdiamond.procedures.IsavoidlivingentitesplayerProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.item.Items;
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
public class DiamondPlayerEntity extends XillysAfterdiamondModElements.ModElement {
	/**
	 * func_220321_a receives 0.6 and 1.8; this object is the key for the attribute map and the
	 * type the packet constructor passes on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("diamond_player").setRegistryName("diamond_player");
	public DiamondPlayerEntity(XillysAfterdiamondModElements instance) {
		super(instance, 3012);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondPlayerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, with -1 for both colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diamond_player_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base map plus 0.3, 20, 0, 3 and 16; registered once for the type, so every instance
			// shares these values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The equipment is set in the constructor, so every instance, including client copies
		 * built through the packet constructor, starts with the same five stacks.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each slot gets its own new ItemStack, so no two slots or instances share a stack
			// object.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// AvoidEntityGoal covers every LivingEntity within 6 with speeds 1 and 1.2 and is
			// gated by IsavoidlivingentitesplayerProcedure; at priority 1 it ranks above the melee
			// goal.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, LivingEntity.class, (float) 6, 1, 1.2) {
				@Override
				public boolean func_75250_a() {
					// A new map is built on each check because the procedure reads its input from
					// the key entity; CustomEntity.this is needed since plain this here is the
					// goal.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					// && short-circuits, so the procedure runs only when the superclass check
					// passes; swapping the operands would call it on every evaluation.
					return super.func_75250_a() && IsavoidlivingentitesplayerProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					// The continue check uses the same gate, so an ongoing flight ends once the
					// procedure returns false.
					return super.func_75253_b() && IsavoidlivingentitesplayerProcedure.executeProcedure($_dependencies);
				}
			});
			// Melee at priority 2 and speed 1.2, gated by AvoidprocedureplayerProcedure; reach is
			// 4.0 plus the square of the target's func_213311_cf, e.g. 0.6 gives 4.36.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}

				@Override
				public boolean func_75250_a() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75250_a() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75253_b() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}
			});
			// Retaliation targeting uses the same procedure as melee for both checks, so when it
			// returns false the mob neither takes an attacker as target nor keeps one.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75250_a() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75253_b() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Player targeting at priority 6 also calls AvoidprocedureplayerProcedure with the
			// same input, so one procedure governs all three combat goals.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75250_a() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", CustomEntity.this);
					return super.func_75253_b() && AvoidprocedureplayerProcedure.executeProcedure($_dependencies);
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, whatever the nearest player's range.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call; the key must exist under the xillys_afterdiamond
			// namespace, and the same two keys are used by cobalt_warrior.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:void_sound"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:chaoticsound"));
		}
	}
}
