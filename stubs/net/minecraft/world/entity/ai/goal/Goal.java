// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() { return this.m_8036_(); }

	public void m_8056_() {}

	public void m_8041_() {}

	public void m_8037_() {}

	public boolean m_6767_() { return true; }

	public boolean m_183429_() { return false; }

	// Flags change nothing here: the selector runs one goal at a time.
	public void m_7021_(EnumSet<Flag> flags) {}

	public enum Flag {
		MOVE, LOOK
	}
}
