// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	int lastHurtByMobTimestamp;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	/**
	 * The attacker is ignored here, whereas Minecraft also records it as the mob that last hurt
	 * this entity.
	 */
	public void m_6703_(LivingEntity attacker) { lastHurtByMobTimestamp = f_19797_; }
	@Override
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
}
