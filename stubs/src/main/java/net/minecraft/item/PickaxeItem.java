// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * No material-based speed or harvest check, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
