// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) { this.goals.add(Map.entry(priority, goal)); this.goals.sort(Map.Entry.comparingByKey()); }

	public void m_25373_() {
		if (this.running != null && !this.running.m_8045_()) {
			this.running.m_8041_();
			this.running = null;
		}
		for (Map.Entry<Integer, Goal> goal : this.goals) {
			if (this.running == null && goal.getValue().m_8036_()) {
				this.running = goal.getValue();
				this.running.m_8056_();
			}
		}
		if (this.running != null)
			this.running.m_8037_();
	}
}
