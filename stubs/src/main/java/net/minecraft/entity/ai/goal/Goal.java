// Stand-in for Minecraft's Goal: what it does and the flags (move, look, jump, target) it holds while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> field_220686_a = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
		this.field_220686_a.clear();
		this.field_220686_a.addAll(flagSet);
	}

	public EnumSet<Goal.Flag> func_220685_i() {
		return field_220686_a;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
