// Stand-in for Minecraft's HurtByTargetGoal: targets whatever last hurt the mob and, when it calls for help,
// sets that target on the mobs of its class near it that have none (but those of the classes it names).
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_179447_c;
	private boolean field_220795_a;
	private int field_142052_b;
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.field_179447_c = excludeReinforcementTypes;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		// Only aliveness is checked; Minecraft's also rejects creative or spectator players and
		// honours the universal anger game rule.
		if (attacker == null || field_75299_d.func_142015_aE() == field_142052_b || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : field_179447_c)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_220795_a = true;
		this.field_220797_i = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		field_142052_b = field_75299_d.func_142015_aE();
		if (field_220795_a)
			func_220793_f();
	}

	protected void func_220793_f() {
		double range = func_111175_f(), x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		AxisAlignedBB box = new AxisAlignedBB(x - range, y - 10.0D, z - range, x + range, y + 10.0D, z + range);
		for (MobEntity mob : field_75299_d.field_70170_p.<MobEntity>func_217357_a(field_75299_d.getClass(), box)) {
			// Unlike Minecraft's, no team or tame-owner check is made here.
			if (mob == field_75299_d || mob.func_70638_az() != null || Arrays.asList(field_220797_i).contains(mob.getClass()))
				continue;
			mob.func_70624_b(field_75299_d.func_70643_av());
		}
	}
}
