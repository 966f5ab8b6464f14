// Stand-in for Minecraft's CooldownTracker: per item, the tick its cool-down ends.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
	private final Map<Item, int[]> field_185147_a = new HashMap<>();
	private int field_185148_b;

	public boolean func_185141_a(Item itemIn) {
		return func_185143_a(itemIn, 0.0F) > 0.0F;
	}

	public float func_185143_a(Item itemIn, float partialTicks) {
		int[] cooldown = field_185147_a.get(itemIn);
		if (cooldown == null)
			return 0.0F;
		float total = (float) (cooldown[1] - cooldown[0]);
		float left = (float) cooldown[1] - ((float) field_185148_b + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void func_185144_a() {
		field_185148_b++;
		field_185147_a.values().removeIf(cooldown -> cooldown[1] <= field_185148_b);
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		field_185147_a.put(itemIn, new int[] {field_185148_b, field_185148_b + ticksIn});
	}
}
