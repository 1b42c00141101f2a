// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps the goals added, with their priority, so a check can read them. */
public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** tick: every goal that can start now starts (the stand-in keeps no running set). */
	public void m_25373_() {
		for (Entry e : new java.util.ArrayList<>(goals))
			if (e.goal().m_8036_())
				e.goal().m_8056_();
	}
}
