// Stand-in for Minecraft's ItemStack: an item, a count, damage and a tag, and the calls it passes on
// to its item.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private CompoundNBT field_77990_d;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.field_77994_a = count;
	}

	public void func_190918_g(int decrement) {
		func_190920_e(field_77994_a - decrement);
	}

	public void func_190917_f(int increment) {
		func_190920_e(field_77994_a + increment);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		// The Unbreakable tag is not checked here, as it is in Minecraft.
		return !func_190926_b() && field_151002_e.getMaxDamage(this) > 0;
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : field_151002_e.getMaxDamage(this);
	}

	public int func_77952_i() {
		// Damage is kept as a double tag in this stub, where Minecraft keeps an int.
		return field_77990_d == null ? 0 : (int) field_77990_d.func_74769_h("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74780_a("Damage", Math.max(0, damage));
	}

	/** Adds damage; true when that breaks the stack. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		// Unlike Minecraft, rand and damager are unused, so there is no Unbreaking roll or
		// advancement trigger, and an amount of zero or less leaves the damage unchanged.
		if (!func_77984_f() || amount <= 0)
			return false;
		int damage = func_77952_i() + amount;
		func_196085_b(damage);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn.field_70170_p.field_72995_K || (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			field_77990_d = new CompoundNBT();
		return field_77990_d;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
		return copy;
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) {
		// Minecraft adds an item-used statistic when the item's hit returns true; this stub does
		// nothing.
		if (func_77973_b().func_77644_a(this, entityIn, playerIn))
			return;
	}

	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType equipmentSlot) {
		return func_77973_b().func_111205_h(equipmentSlot);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + " " + func_77973_b();
	}
}
