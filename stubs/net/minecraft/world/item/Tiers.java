// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2), DIAMOND(3);

	private final float damage;

	Tiers(float damage) { this.damage = damage; }

	public float m_6631_() { return this.damage; }
}
