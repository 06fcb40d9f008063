// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	public boolean f_19798_;
	EntityType<?> type;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.type = type; m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Here a tick only counts up; Minecraft's entity tick also runs the base entity updates.
	 */
	public void m_8119_() { f_19797_++; }
	public EntityType<?> m_6095_() { return type; }
	public RandomSource m_217043_() { return f_19796_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_20072_() { return f_19798_; }
}
