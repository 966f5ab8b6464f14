// Stand-in for Minecraft's Food: hunger and saturation of a food.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	/**
	 * The meat flag is dropped, and this builder never sets the three flags, so they stay false;
	 * Minecraft's builder can set them.
	 */
	private Food(int healing, float saturation, boolean isMeat, boolean alwaysEdible, boolean fastToEat) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = alwaysEdible;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public static class Builder {
		private int field_221457_a;
		private float field_221458_b;
		private boolean field_221459_c;
		private boolean field_221460_d;
		private boolean field_221461_e;

		public Food.Builder func_221456_a(int hungerIn) {
			this.field_221457_a = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.field_221458_b = saturationIn;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221457_a, field_221458_b, field_221459_c, field_221460_d, field_221461_e);
		}
	}
}
