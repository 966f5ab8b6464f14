// Stand-in for Minecraft's Ingredient: a test on item stacks by their items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient matches nothing here; in Minecraft it matches empty stacks.
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
