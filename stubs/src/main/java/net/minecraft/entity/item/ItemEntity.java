// Stand-in for Minecraft's ItemEntity: an item stack lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int field_145804_b;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, worldIn);
		// Unlike Minecraft, no random yaw or starting motion is given here.
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/** The ticks left before a player can pick this up (stand-in accessor). */
	public int getPickupDelay() {
		return field_145804_b;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0 && field_145804_b != 32767)
			field_145804_b--;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
