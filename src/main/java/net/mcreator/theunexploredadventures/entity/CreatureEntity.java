/*
 * Shared base for the mod's creatures: a pathfinding mob animated through GeckoLib. Its rest,
 * sleep and water-rest goals set a single synced STATE string. The animation predicate loops that
 * string as the animation name and falls back to walk or idle. A one-shot animation named in
 * animationprocedure overrides the loop until the controller reports that it has finished.
 */
package net.mcreator.theunexploredadventures.entity;

import net.mcreator.theunexploredadventures.ai.goal.RestingGoal;
import net.mcreator.theunexploredadventures.ai.goal.SleepingGoal;
import net.mcreator.theunexploredadventures.ai.goal.WaterRestingGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class CreatureEntity extends PathfinderMob
		implements GeoEntity, RestingGoal.RestingAnimatable, SleepingGoal.SleepingAnimatable, WaterRestingGoal.WaterRestingAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds "", "rest", "sleep" or "water_rest"; the same string doubles as the looped animation
	 * name.
	 */
	public static final EntityDataAccessor<String> STATE = SynchedEntityData.m_135353_(CreatureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation to play; "empty" means none is pending.
	 */
	public String animationprocedure = "empty";

	protected CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(STATE, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first, so water resting comes before sleeping, and sleeping
		// comes before resting.
		this.f_21345_.m_25352_(1, new WaterRestingGoal(this, this, 800));
		this.f_21345_.m_25352_(2, new SleepingGoal(this, this, 1000));
		this.f_21345_.m_25352_(3, new RestingGoal(this, this, 600));
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void setResting(boolean resting) {
		// Each of the three setters writes "" when given false, so setResting(false) also ends a
		// sleep or a water rest.
		this.f_19804_.m_135381_(STATE, resting ? "rest" : "");
	}

	@Override
	public boolean isResting() {
		return this.f_19804_.m_135370_(STATE).equals("rest");
	}

	@Override
	public void setSleeping(boolean sleeping) {
		this.f_19804_.m_135381_(STATE, sleeping ? "sleep" : "");
	}

	@Override
	public boolean isSleeping() {
		return this.f_19804_.m_135370_(STATE).equals("sleep");
	}

	@Override
	public void setWaterResting(boolean resting) {
		this.f_19804_.m_135381_(STATE, resting ? "water_rest" : "");
	}

	@Override
	public boolean isWaterResting() {
		return this.f_19804_.m_135370_(STATE).equals("water_rest");
	}

	private PlayState predicate(AnimationState<CreatureEntity> event) {
		// A pending one-shot animation keeps playing until the controller says it has finished.
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// The reset lets later frames fall through to the looped state.
		this.animationprocedure = "empty";
		String state = this.f_19804_.m_135370_(STATE);
		// For example, STATE "sleep" loops sleep; an empty STATE loops walk while moving and idle
		// otherwise.
		return event.setAndContinue(RawAnimation.begin().thenLoop(!state.isEmpty() ? state : event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// ModHost.controller takes the first registered controller, which is this one.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
