// Stand-in for Minecraft's AvoidEntityGoal: runs while a living entity of its class is within the
// avoid distance (no path finding: it only decides).
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected T field_75376_d;
	protected final float field_179508_f;
	protected final Class<T> field_181064_i;
	protected final Predicate<LivingEntity> field_203784_k;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		// Minecraft's passes a predicate here that rejects creative and spectator players; this
		// one accepts all.
		this(entityIn, classToAvoidIn, e -> true, avoidDistanceIn, farSpeedIn, nearSpeedIn, e -> true);
	}

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> avoidClass, Predicate<LivingEntity> targetPredicate, float distance, double nearSpeedIn,
			double farSpeedIn, Predicate<LivingEntity> predicate) {
		this.field_75380_a = entityIn;
		this.field_181064_i = avoidClass;
		this.field_179508_f = distance;
		this.field_203784_k = targetPredicate.and(predicate);
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/**
	 * Going on re-runs this search; Minecraft's instead goes on until its flight path ends.
	 */
	@Override
	public boolean func_75250_a() {
		field_75376_d = field_75380_a.field_70170_p.func_217357_a(field_181064_i, field_75380_a.func_174813_aQ().func_186662_g(field_179508_f)).stream()
				.filter(e -> e != field_75380_a && e.func_70089_S() && field_203784_k.test(e)
						&& field_75380_a.func_70068_e(e) <= (double) (field_179508_f * field_179508_f))
				.min(Comparator.comparingDouble(field_75380_a::func_70068_e)).orElse(null);
		return field_75376_d != null;
	}

	@Override
	public void func_75251_c() {
		field_75376_d = null;
	}
}
