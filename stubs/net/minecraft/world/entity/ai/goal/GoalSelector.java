// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	Goal running;
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

	/**
	 * Only one goal runs at a time here, whereas Minecraft runs goals with disjoint flags
	 * together.
	 */
	public void m_25373_() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (var goal : goals) {
			if (running == null && goal.getValue().m_8036_()) {
				running = goal.getValue();
				running.m_8056_();
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
