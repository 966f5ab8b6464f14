// Stand-in for Minecraft's PlayerEntity: inventory, abilities, food, cool-downs, the messages it was
// sent, attacking with the held item, and the tick that posts Forge's player tick events.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.CooldownTracker;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	/** The chat and status messages this player was sent (stand-in: there is no screen). */
	public final List<ITextComponent> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		this.field_71069_bz = new PlayerContainer(this);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public CooldownTracker func_184811_cZ() {
		return field_184832_bU;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Always false here; in Minecraft the player subclasses report spectator mode from the game
	 * mode.
	 */
	public boolean func_175149_v() {
		return false;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add(chatComponent);
	}

	/**
	 * Empty here; Minecraft's resets the open container to the player's own inventory container.
	 */
	public void func_71053_j() {
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Attacks the target with the held item: attack damage counts the item's modifiers. */
	public void func_71059_n(Entity targetEntity) {
		ItemStack held = func_184614_ca();
		ModifiableAttributeInstance damage = func_110148_a(Attributes.field_233823_f_);
		List<AttributeModifier> applied = new ArrayList<>();
		for (Map.Entry<Attribute, AttributeModifier> entry : held.func_111283_C(EquipmentSlotType.MAINHAND).entries())
			if (entry.getKey() == Attributes.field_233823_f_) {
				damage.func_233767_b_(entry.getValue());
				applied.add(entry.getValue());
			}
		// Minecraft's also applies the attack cool-down, criticals, enchantment bonus, knockback,
		// sweep and hunger cost, and posts Forge's attack event; none of that happens here.
		float amount = (float) damage.func_111126_e();
		applied.forEach(damage::func_111124_b);
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), amount) && targetEntity instanceof LivingEntity && !held.func_190926_b())
			held.func_77961_a((LivingEntity) targetEntity, this);
	}

	@Override
	public void func_70071_h_() {
		LogicalSide side = field_70170_p.field_72995_K ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this, side));
		super.func_70071_h_();
		// Unlike Minecraft's, the food stats are not ticked here.
		field_184832_bU.func_185144_a();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this, side));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
