// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Keeps the goals added, with their priority, so a check can read them; runs them without flags. */
public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** tick: running goals that cannot go on stop, goals that can start start, then the running goals tick. */
	public void m_25373_() {
		running.removeIf(g -> !g.m_8045_());
		for (Entry e : new ArrayList<>(goals))
			if (!running.contains(e.goal()) && e.goal().m_8036_()) {
				e.goal().m_8056_();
				running.add(e.goal());
			}
		for (Goal g : new ArrayList<>(running))
			g.m_8037_();
	}
}
