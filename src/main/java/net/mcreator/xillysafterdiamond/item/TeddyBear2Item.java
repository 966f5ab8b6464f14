/*
 * Defines a teddy bear item that holds one per stack. On each inventory tick in which it sits in
 * the selected hotbar slot, it runs its in-hand procedure on the holding entity.
 */
package net.mcreator.xillysafterdiamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.TeddyBear2ItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class TeddyBear2Item extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:teddy_bear_2")
	public static final Item block = null;
	public TeddyBear2Item(XillysAfterdiamondModElements instance) {
		super(instance, 3362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 gives each bear its own slot.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("teddy_bear_2");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// selected is true only for the current hotbar slot. With no side check, this runs on
			// whichever side ticks the inventory.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity, under the key entity.
				$_dependencies.put("entity", entity);
				TeddyBear2ItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
