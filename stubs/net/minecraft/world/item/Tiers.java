// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), DIAMOND(3);
	float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
