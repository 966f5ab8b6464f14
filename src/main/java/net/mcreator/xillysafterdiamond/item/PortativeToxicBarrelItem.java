/*
 * Defines a throwable barrel weapon: an item held like a bow, a projectile entity type, and two
 * shoot overloads that create and launch that projectile. Releasing the item on the server calls
 * the player-aimed shoot overload. That overload builds an ArrowCustomEntity, sets its flight,
 * damage and knockback values, hands it to the world and requests a sound. When the projectile
 * hits an entity or a block, it passes the world and coordinates to
 * PortativeToxicBarrelProjectileHitsLivingEntityProcedure. The static arrow type is shared by the
 * item, both shoot overloads and the packet constructor, and initElements puts the item and that
 * type on the element lists.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.PortativeToxicBarrelRenderer;
import net.mcreator.xillysafterdiamond.procedures.PortativeToxicBarrelProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class PortativeToxicBarrelItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Filled by the ObjectHolder lookup with the registered portative_toxic_barrel item; it is
	 * null until the registry has injected it.
	 */
	@ObjectHolder("xillys_afterdiamond:portative_toxic_barrel")
	public static final Item block = null;
	/**
	 * The one entity type used for every ArrowCustomEntity, with tracking range 64, update
	 * interval 1 and velocity updates enabled. The custom client factory points at the packet
	 * constructor, so a client can rebuild the entity from the spawn packet that func_213297_N
	 * sends.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_portative_toxic_barrel").setRegistryName("projectile_portative_toxic_barrel");
	public PortativeToxicBarrelItem(XillysAfterdiamondModElements instance) {
		super(instance, 357);
		// Registered from the constructor, so the renderer's ModelRegisterHandler listens on the
		// mod event bus as soon as this element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PortativeToxicBarrelRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both lists take suppliers: the item is created only when its supplier is called, while
		// the entity supplier returns the already built static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1));
			setRegistryName("portative_toxic_barrel");
		}

		/**
		 * Calls entity.func_184598_c(hand) and returns SUCCESS with the stack in that hand; no
		 * projectile is created here, that happens in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Returns 72000 for every stack, whatever it holds.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity; for
		 * any other LivingEntity nothing happens. It fires with power 1 (speed argument 2), damage
		 * 5 and knockback 5, and uses the item's field_77697_d as the random source for the pitch.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, (double) 5, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED keeps the fired barrel from being picked back up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The annotation strips IRendersAsItem outside the client dist, so only clients see this class
	 * as rendering as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the entity is built with
		 * the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is needed because the type has a custom client factory, which
		 * builds the client copy from this packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only; returns a new MetallicBarrelItem stack on each call, the stack the
		 * projectile is shown as.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MetallicBarrelItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * Runs the base behavior on the given entity, then writes its func_85035_bI() value minus
		 * one back through func_85034_r, so for example 3 becomes 2.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Runs the base entity-hit handling first, then passes the projectile's own position
		 * rather than the hit entity's; the map carries only world, x, y and z.
		 */
		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built on each hit; the three coordinates are autoboxed to Double
				// values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PortativeToxicBarrelProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * For a block hit, x, y and z come from the hit result's func_216350_a() position rather
		 * than the projectile's coordinates, but the same procedure runs.
		 */
		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PortativeToxicBarrelProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the base update, the projectile calls func_70106_y on itself once field_70254_i is
		 * true; until then it behaves as the base class does.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70676_i(1.0F) vector with speed argument power * 2 and 0 as
	 * the last argument, where the targeted overload passes 12.0F. The pitch is 1 / (r * 0.5 + 1)
	 * + power / 2, with r from random.nextFloat() in [0, 1). With power 1 and r = 0.5 that is 1 /
	 * 1.25 + 0.5 = 1.3, and the whole range runs from about 1.17 to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The sound is requested after the entity is handed to the world, at the shooter's
		// position, with a null player argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:science_sound")), SoundCategory.PLAYERS,
				(float) 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target, with d1 and d2 as horizontal offsets and d0 as the target's
	 * height plus func_70047_e() minus 1.1. d3 comes from d1 * d1 + d2 * d2 through
	 * MathHelper.func_76133_a, and 0.2 * d3 is added to the vertical component, so a larger d3
	 * aims higher. Damage and knockback are fixed at 5, and the pitch has no power term, so it
	 * lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's world, field_70170_p, and the sound is
		// requested in that same world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2);
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d3 * (double) 0.2f, d2, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:science_sound")), SoundCategory.PLAYERS, (float) 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
