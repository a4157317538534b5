// Stand-in for Minecraft 1.14.4, not the real game: goals kept by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	// the stand-in's own accessor: the goals at one priority, in insertion order
	public List<Goal> getGoals(int priority) {
		return goals.getOrDefault(priority, List.of());
	}
}
