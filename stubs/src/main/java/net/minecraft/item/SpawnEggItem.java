// Stand-in for Minecraft's SpawnEggItem: knows its entity type and colours.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_195990_e = typeIn;
		field_195987_b.put(typeIn, this);
	}

	/**
	 * Ignores the tag, where Minecraft first reads an EntityTag id from it.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		return field_195990_e;
	}
}
