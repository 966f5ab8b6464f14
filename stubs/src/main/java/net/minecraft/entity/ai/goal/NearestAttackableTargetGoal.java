// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its class
// within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final Predicate<LivingEntity> targetPredicate;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this(goalOwnerIn, targetClassIn, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this(goalOwnerIn, targetClassIn, 10, checkSight, nearbyOnlyIn, null);
	}

	/**
	 * Chance, sight and nearby-only are ignored; Minecraft's starts only on a 1-in-targetChance
	 * roll.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn,
			Predicate<LivingEntity> targetPredicate) {
		super(goalOwnerIn, checkSight);
		this.field_75307_b = targetClassIn;
		this.targetPredicate = targetPredicate;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		// The box grows by the range vertically too; Minecraft's grows it only 4 up and down.
		field_75309_a = field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)).stream()
				.filter(e -> e != field_75299_d && e.func_70089_S() && (targetPredicate == null || targetPredicate.test(e)))
				.filter(e -> field_75299_d.func_70068_e(e) <= range * range).min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
