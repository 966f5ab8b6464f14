/*
 * Registers one pickaxe named fataliniumo_pickaxe, reachable through the static holder block. Its
 * anonymous IItemTier returns the same fixed values and repair item as the Fataliniumo hoe's tier.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class FataliniumoPickaxeItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:fataliniumo_pickaxe")
	public static final Item block = null;
	public FataliniumoPickaxeItem(XillysAfterdiamondModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem and tier each time it is invoked; the 1 and -3f
		// after the tier go to the PickaxeItem constructor with it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FataliniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fataliniumo_pickaxe"));
	}
}
