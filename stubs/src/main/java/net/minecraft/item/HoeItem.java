// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using it on dirt does nothing here, unlike Minecraft's hoe, which tills it.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
