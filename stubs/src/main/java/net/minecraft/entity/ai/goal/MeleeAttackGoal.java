// Stand-in for Minecraft's MeleeAttackGoal: while the mob has a living target it hits it once in reach,
// then waits out a cool-down.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int field_234037_i_;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		// A living target is enough here, to go on as well; Minecraft's also needs a path or reach
		// to start, and stops for creative or spectator players.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_234037_i_ = 0;
	}

	@Override
	public void func_75251_c() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target instanceof PlayerEntity && (((PlayerEntity) target).func_175149_v() || ((PlayerEntity) target).func_184812_l_()))
			field_75441_b.func_70624_b(null);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		this.field_234037_i_ = Math.max(field_234037_i_ - 1, 0);
		func_190102_a(target, field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
	}

	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && field_234037_i_ <= 0) {
			this.field_234037_i_ = 20;
			field_75441_b.func_226292_a_(Hand.MAIN_HAND, true);
			field_75441_b.func_70652_k(enemy);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return (double) (field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf());
	}
}
