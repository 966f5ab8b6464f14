// Stand-in for Minecraft's ToolItem: fast on blocks its tool type harvests, with its attack damage.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft, mining a block does not wear the tool here.
 */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final float attackSpeed;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	/**
	 * There is no set of effective blocks as in Minecraft; only the block's harvest tool decides
	 * the speed.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		ToolType harvestTool = state.func_177230_c().getHarvestTool(state);
		return harvestTool != null && getToolTypes(stack).contains(harvestTool) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<Attribute, AttributeModifier> map = HashMultimap.create();
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			map.put(Attributes.field_233823_f_, new AttributeModifier(SwordItem.field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION));
			map.put(Attributes.field_233825_h_, new AttributeModifier(SwordItem.field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
