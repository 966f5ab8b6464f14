/*
 * Registers one sword named desert_sword, repaired with DesertStoneItem.block. Its fixed-value
 * anonymous IItemTier matches the desert shovel's except for func_200929_c, which returns 0f here.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class DesertSwordItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:desert_sword")
	public static final Item block = null;
	public DesertSwordItem(XillysAfterdiamondModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are only created when the
		// supplier is invoked; the 3 and 0f after the tier go to the SwordItem constructor with
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Like the shovel's tier, this reads DesertStoneItem.block on each call rather than
			// capturing it once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DesertStoneItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("desert_sword"));
	}
}
