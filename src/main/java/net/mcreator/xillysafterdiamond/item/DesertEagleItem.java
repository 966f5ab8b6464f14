/*
 * Registers the desert eagle ranged item and its projectile, and defines how the projectile flies,
 * hits and is fired. The item is drawn like a bow, and on release on the server it fires without
 * checking for ammo. It sends the projectile through the first shoot overload at power 10, makes
 * it impossible to pick up, and then runs DesertEagleRangedItemUsedProcedure with the shooter and
 * the item stack. The second overload aims at a target entity for mob use. Both overloads play the
 * mod's deagle sound at the shooter.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.DesertEagleRenderer;
import net.mcreator.xillysafterdiamond.procedures.DesertEagleRangedItemUsedProcedure;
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
public class DesertEagleItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered; until then it reads as null.
	 */
	@ObjectHolder("xillys_afterdiamond:desert_eagle")
	public static final Item block = null;
	/**
	 * A half-block projectile tracked within 64 blocks and synced every tick, sent to clients
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_desert_eagle").setRegistryName("projectile_desert_eagle");
	/**
	 * Also hooks the renderer's model handler onto the mod event bus.
	 */
	public DesertEagleItem(XillysAfterdiamondModElements instance) {
		super(instance, 731);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertEagleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom factory; it ignores the packet and uses the
		 * static arrow type.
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

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * On the client the projectile is drawn as a PlasticBulletItem stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PlasticBulletItem.block);
		}

		/**
		 * Picking the projectile up would give nothing, since this returns the empty stack.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * Takes back the stuck-arrow count the hit added, so no arrow shows in the target.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once it has landed, the projectile is removed instead of staying in the block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * The projectile follows the shooter's look vector at speed power * 2 with no spread; the item
	 * passes power 10, so it flies at speed 20.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is fetched three times, once for each axis.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double d0 = entity.func_226277_ct_();
			double d1 = entity.func_226278_cu_();
			double d2 = entity.func_226281_cx_();
			// Pitch is 1 / (r * 0.5 + 1) + power / 2; at power 10 this falls in (5.667, 6].
			world.func_184148_a(null, d0, d1, d2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:deagle")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Mob-style shot at speed 20 with spread 12, damage 5 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aim is raised by 0.2 times the horizontal distance, and dy is an absolute height that
		// has the projectile's Y taken away here; for a horizontal distance of 10 the lift is 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double d0 = entity.func_226277_ct_();
			double d1 = entity.func_226278_cu_();
			double d2 = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, d0, d1, d2,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:deagle")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability is 10, so the weapon holds about ten shots before it breaks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10));
			setRegistryName("desert_eagle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 10, damage 5, knockback 5; no ammo is looked for or used.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 5, 5);
				// Each shot wears the weapon by one point and plays the break animation for the
				// active hand if it breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so no player can ever pick the bullet up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// The procedure gets a map with the keys entity and itemstack; the stream builds a
				// HashMap from the two entries.
				DesertEagleRangedItemUsedProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}

}
