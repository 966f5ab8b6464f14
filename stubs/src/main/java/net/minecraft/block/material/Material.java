// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151585_k = new Material(false, false, true);
	public static final Material field_151586_h = new Material(true, false, true);
	public static final Material field_151576_e = new Material(false, true, false);
	public static final Material field_151573_f = new Material(false, true, false);
	public static final Material field_151575_d = new Material(false, true, false);
	public static final Material field_151578_c = new Material(false, true, false);
	public static final Material field_151595_p = new Material(false, true, false);
	public static final Material field_151588_w = new Material(false, true, false);
	public static final Material field_151598_x = new Material(false, true, false);
	/**
	 * Only three flags are kept, and only replaceable can be read; the game's material also
	 * records colour, flammability, opacity and push reaction.
	 */
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
