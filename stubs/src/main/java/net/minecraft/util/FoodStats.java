// Stand-in for Minecraft's FoodStats: hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hunger never drains in this stub, which has no tick or exhaustion, unlike the game.
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) field_75127_a);
	}

	public void func_221410_a(Item maybeFood, ItemStack stack) {
		if (maybeFood.func_219971_r())
			func_75122_a(maybeFood.func_219967_s().func_221466_a(), maybeFood.func_219967_s().func_221469_b());
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
