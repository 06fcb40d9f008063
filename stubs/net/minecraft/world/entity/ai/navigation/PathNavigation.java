// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	// No paths here: there is nothing to stop.
	public void m_26573_() {}
}
