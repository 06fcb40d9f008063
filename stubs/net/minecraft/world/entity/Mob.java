// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	PathNavigation navigation = new PathNavigation();
	LivingEntity target;
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Starts from an empty builder with one entry, whereas Minecraft's version also includes the
	 * default living-entity attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16); }
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_6142_() { return !noAi; }
	@Override
	public void m_8119_() { super.m_8119_(); if (m_6142_()) f_21345_.m_25373_(); }
}
