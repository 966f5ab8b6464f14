// Stand-in for Minecraft's PrioritizedGoal: a goal, its priority and whether it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Equality is identity here; Minecraft's counts wrappers of the same goal as equal.
 */
public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;
	private boolean field_220776_c;

	public PrioritizedGoal(int priority, Goal inner) {
		this.field_220775_b = priority;
		this.field_220774_a = inner;
	}

	@Override
	public boolean func_75250_a() {
		return field_220774_a.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return field_220774_a.func_75253_b();
	}

	@Override
	public boolean func_220685_C_() {
		return field_220774_a.func_220685_C_();
	}

	public boolean func_220771_a(PrioritizedGoal other) {
		return this.func_220685_C_() && other.func_220772_j() < this.func_220772_j();
	}

	@Override
	public EnumSet<Goal.Flag> func_220685_i() {
		return field_220774_a.func_220685_i();
	}

	@Override
	public void func_75249_e() {
		if (!field_220776_c) {
			field_220776_c = true;
			field_220774_a.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (field_220776_c) {
			field_220776_c = false;
			field_220774_a.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		field_220774_a.func_75246_d();
	}

	public boolean func_220773_g() {
		return field_220776_c;
	}

	public int func_220772_j() {
		return field_220775_b;
	}

	public Goal func_220786_j() {
		return field_220774_a;
	}
}
