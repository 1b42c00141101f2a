// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal, started and ticked by its selector; the vanilla goals the mod only lists never start. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
