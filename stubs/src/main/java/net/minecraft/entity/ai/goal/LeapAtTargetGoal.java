// Stand-in for Minecraft's LeapAtTargetGoal: leaps (sets motion) towards a near target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private final float field_75327_c;
	private LivingEntity field_75326_b;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionYIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75326_b = field_75328_a.func_70638_az();
		if (field_75326_b == null)
			return false;
		double d = field_75328_a.func_70068_e(field_75326_b);
		// There is no random roll or ridden check, unlike Minecraft's.
		return d >= 4.0D && d <= 16.0D && field_75328_a.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = field_75326_b.func_226277_ct_() - field_75328_a.func_226277_ct_();
		double dz = field_75326_b.func_226281_cx_() - field_75328_a.func_226281_cx_();
		// Unlike Minecraft's, the offset is not normalised, so the leap speeds up with distance.
		field_75328_a.func_213293_j(dx * 0.4D, field_75327_c, dz * 0.4D);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75328_a.field_70122_E;
	}
}
