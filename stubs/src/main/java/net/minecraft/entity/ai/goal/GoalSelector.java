// Stand-in for Minecraft's GoalSelector: each tick it stops the running goals that should not go on,
// starts, in priority order, the others that should run and whose flags are free or held by goals they
// may interrupt (which stop), and ticks the running ones. No path finding: goals only decide and act.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal.Flag, PrioritizedGoal> field_220891_c = new EnumMap<>(Goal.Flag.class);
	private final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
		// Minecraft keeps goals in insertion order; sorting here means higher-priority goals are
		// tried first each tick.
		field_220892_d.sort(Comparator.comparingInt(PrioritizedGoal::func_220772_j));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		field_220891_c.values().removeIf(goal -> !goal.func_220773_g());
		for (PrioritizedGoal goal : field_220892_d) {
			if (goal.func_220773_g() || !goal.func_220685_i().stream().allMatch(flag -> !field_220891_c.containsKey(flag) || field_220891_c.get(flag).func_220771_a(goal))
					|| !goal.func_75250_a())
				continue;
			for (Goal.Flag flag : goal.func_220685_i()) {
				PrioritizedGoal held = field_220891_c.put(flag, goal);
				if (held != null)
					held.func_75251_c();
			}
			goal.func_75249_e();
		}
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g())
				goal.func_75246_d();
	}

	/** The goals, in priority order (stand-in accessor). */
	public List<PrioritizedGoal> getGoals() {
		return new ArrayList<>(field_220892_d);
	}
}
