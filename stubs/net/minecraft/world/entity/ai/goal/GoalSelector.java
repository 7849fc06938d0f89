// Host stand-in, see README.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority is dropped here, unlike the game.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }

	public Set<Goal> getAvailableGoals() { return availableGoals; }
}
