/*
 * Keeps a PathfinderMob in place for a random span while a SleepingAnimatable flag is on. It uses
 * the same entry test, span and m_21213_() snapshot as the resting goal. The difference is
 * m_8037_: it counts the tick and rewrites the movement vector through m_20334_, keeping only the
 * f_82480_ component of m_20184_(), instead of calling m_26573_ each tick. m_8056_ must run before
 * m_8037_ and m_8045_, because it resets elapsedTicks and fixes sleepingDurationTicks. m_6767_ and
 * m_183429_ are fixed at true and read no state.
 */
package net.mcreator.theunexploredadventures.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class SleepingGoal extends Goal {
    private final PathfinderMob entity;
    private final SleepingAnimatable animatable;
    private final int maxDurationTicks;
    private int sleepingDurationTicks;
    private int elapsedTicks;
    private int lastHurtTimestamp;

    public interface SleepingAnimatable {
        void setSleeping(boolean sleeping);

        boolean isSleeping();
    }

    public SleepingGoal(PathfinderMob entity, SleepingAnimatable animatable, int maxDurationTicks) {
        this.entity = entity;
        this.animatable = animatable;
        // Clamped to 200 or more, so the bound computed in m_8056_ never falls below 1.
        this.maxDurationTicks = Math.max(200, maxDurationTicks);
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return entity.m_217043_().m_188503_(1200) == 0 && entity.m_20184_().m_82556_() < 0.01 && entity.m_5448_() == null;
    }

    @Override
    public void m_8056_() {
        // For a maxDurationTicks of 300, the bound is 101, and the drawn value is added to the 200
        // floor.
        sleepingDurationTicks = 200 + entity.m_217043_().m_188503_(this.maxDurationTicks - 200 + 1);
        elapsedTicks = 0;
        lastHurtTimestamp = entity.m_21213_();
        animatable.setSleeping(true);
        // m_26573_ is called only once here. After this point, m_8037_ holds the mob still by
        // resetting movement rather than calling m_26573_.
        entity.m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        animatable.setSleeping(false);
    }

    @Override
    public void m_8037_() {
        elapsedTicks++;
        // Zero out horizontal movement
        entity.m_20334_(0.0D, entity.m_20184_().f_82480_, 0.0D);
    }

    @Override
    public boolean m_8045_() {
        boolean wasHurt = entity.m_21213_() != lastHurtTimestamp;
        // The goal continues only while both hold: the span has not run out, and m_21213_() still
        // equals its snapshot.
        return elapsedTicks < sleepingDurationTicks && !wasHurt;
    }

    @Override
    public boolean m_6767_() {
        return true;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }
}
