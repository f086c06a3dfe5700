// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	public Goal func_220772_j() {
		return goal;
	}
}
