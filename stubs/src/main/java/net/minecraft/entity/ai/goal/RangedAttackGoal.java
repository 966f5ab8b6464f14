// Stand-in for Minecraft's RangedAttackGoal: while the mob has a target within range, it attacks
// from range each time its attack time runs out.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private final int field_75325_h;
	private final float field_96562_i;
	private final float field_82642_h;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int p_i1650_4_, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
		this.field_82642_h = maxAttackDistanceIn * maxAttackDistanceIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.field_75323_c = target;
			return true;
		}
		return false;
	}

	@Override
	public void func_75251_c() {
		this.field_75323_c = null;
		this.field_75320_d = -1;
	}

	@Override
	public void func_75246_d() {
		double distance = field_75322_b.func_70092_e(field_75323_c.func_226277_ct_(), field_75323_c.func_226278_cu_(), field_75323_c.func_226281_cx_());
		if (--this.field_75320_d == 0) {
			// Minecraft's skips the shot only when the target is out of sight, not out of range.
			if (distance > (double) field_82642_h)
				return;
			float f = MathHelper.func_76129_c((float) distance) / field_96562_i;
			field_82641_b.func_82196_d(field_75323_c, MathHelper.func_76131_a(f, 0.1F, 1.0F));
			// Fixed here; Minecraft's wait scales with distance between the two attack-time
			// arguments.
			this.field_75320_d = field_75325_h;
		} else if (this.field_75320_d < 0) {
			// Minecraft's scales this first wait by distance too.
			this.field_75320_d = 1;
		}
	}
}
