/*
 * Registers the deep fish ranged item and its projectile entity type, and defines how the
 * projectile flies, hits and is fired. The item is drawn like a bow and fires on release. Each
 * shot on the server uses a DeepAmmoBagItem, found in a hand first and then in the main inventory.
 * Both static shoot overloads spawn the projectile, set its speed, damage and knockback, and play
 * the mod's void sound at the shooter. The player path calls the first overload with fixed values;
 * the second aims at a target entity.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.entity.renderer.DeepFishRenderer;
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
import net.minecraft.item.ShootableItem;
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
public class DeepFishItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("xillys_afterdiamond:deep_fish")
	public static final Item block = null;
	/**
	 * A half-block projectile type tracked within 64 blocks and updated every tick. The client
	 * factory sends spawns through the packet constructor below, so clients build the same class
	 * the server does.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_deep_fish").setRegistryName("projectile_deep_fish");
	/**
	 * Also registers the renderer's model handler on the mod event bus, so the projectile gets its
	 * client model.
	 */
	public DeepFishItem(XillysAfterdiamondModElements instance) {
		super(instance, 584);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepFishRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items and entity types are queued as suppliers, so the ItemRanged instance is only
		// created when the element list is consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it ignores the packet and always uses the static arrow type.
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
		 * Sends the Forge spawn packet rather than the vanilla one, which routes client spawns
		 * through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * On the client the flying projectile is drawn as a DeepFoodItem stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(DeepFoodItem.block);
		}

		/**
		 * Stack handed back if a player picks the projectile up; here it is one ammo bag.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DeepAmmoBagItem.block);
		}

		/**
		 * After the normal hit handling, lowers the hit entity's stuck-arrow count by one, so this
		 * projectile does not leave a visible arrow in it.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The position, world and shooter locals are read but never used; only the ground check
		 * acts.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// A projectile that has landed is removed at once, so it never stays stuck in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * The projectile starts from the shooter and follows the shooter's look vector at speed power
	 * * 2, with zero spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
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
			// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); with power 1 that gives a
			// value in (1.167, 1.5].
			world.func_184148_a(null, d0, d1, d2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:void_sound")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Mob-style shot: fixed speed 2, spread 12, damage 10 and knockback 5, aimed from the entity
	 * toward the target.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height (target feet plus eye height, minus 1.1), not a difference;
		// the projectile's own Y is subtracted on the next line.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance as upward aim to make up for the drop; for dx 3
		// and dz 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double d0 = entity.func_226277_ct_();
			double d1 = entity.func_226278_cu_();
			double d2 = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, d0, d1, d2,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:void_sound")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Goes in the combat tab with a durability of 100 uses.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("deep_fish");
		}

		/**
		 * Only starts the draw; nothing is fired until the player lets go.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A draw time of 72000 ticks means the draw never ends by itself, so firing depends on the
		 * player releasing.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server side and only for server players, so mobs and the client never
		 * fire from here.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for an ammo bag in the player's hands first.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DeepAmmoBagItem.block);
				// Identity with the shared empty stack works here because the hand search returns
				// that constant when nothing matches.
				if (stack == ItemStack.field_190927_a) {
					// fall back to searching the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DeepAmmoBagItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo; then stack may still be the empty
				// constant, but it is not touched on that path.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10, 5);
					// Each shot costs the weapon one durability point; if it breaks, the break
					// animation plays for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative no ammo is spent, and the projectile can only be picked up by
					// creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo bag item has durability, each shot wears the bag instead of
						// using it up.
						if (new ItemStack(DeepAmmoBagItem.block).func_77984_f()) {
							// Only when the bag is worn out does the stack lose one item and have
							// its wear reset to 0, so the next bag in the stack starts fresh.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Bags without durability are used up one per shot, and an emptied
							// stack is taken out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

}
