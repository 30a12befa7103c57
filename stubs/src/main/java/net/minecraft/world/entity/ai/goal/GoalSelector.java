// Stand-in for the host game's type, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** Starts, by priority, each goal that can be used; a started goal runs at once. */
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		// Unlike the game, goals here never stop and never conflict.
		goals.values().forEach(list -> list.stream().filter(Goal::canUse).forEach(Goal::start));
	}
}
