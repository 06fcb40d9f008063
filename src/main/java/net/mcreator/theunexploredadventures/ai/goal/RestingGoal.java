/*
 * Holds a PathfinderMob still for a random span while a RestingAnimatable flag is on. m_8036_ lets
 * the goal begin only when m_188503_(1200) returns 0, m_20184_().m_82556_() is below 0.01 and
 * m_5448_() is null. m_8056_ sets the span, resets the counters and snapshots m_21213_(). m_8045_
 * reads those values, so m_8056_ must run before it and before m_8037_. m_8041_ clears the flag
 * again.
 */
package net.mcreator.theunexploredadventures.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class RestingGoal extends Goal {
    private final PathfinderMob entity;
    private final RestingAnimatable animatable;
    private final int maxDurationTicks;
    private int restingDurationTicks;
    private int elapsedTicks;
    private int lastHurtTimestamp;

    public interface RestingAnimatable {
        void setResting(boolean resting);

        boolean isResting();
    }

    public RestingGoal(PathfinderMob entity, RestingAnimatable animatable, int maxDurationTicks) {
        this.entity = entity;
        this.animatable = animatable;
        // The floor of 200 keeps the bound in m_8056_ (maxDurationTicks - 199) at 1 or more. A
        // passed value of 50 becomes 200, which gives a bound of 1.
        this.maxDurationTicks = Math.max(200, maxDurationTicks);
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return entity.m_217043_().m_188503_(1200) == 0 && entity.m_20184_().m_82556_() < 0.01 && entity.m_5448_() == null;
    }

    @Override
    public void m_8056_() {
        // With maxDurationTicks 600, the bound is 401, so the span is 200 plus whatever the draw
        // returns.
        restingDurationTicks = 200 + entity.m_217043_().m_188503_(this.maxDurationTicks - 200 + 1);
        elapsedTicks = 0;
        lastHurtTimestamp = entity.m_21213_();
        animatable.setResting(true);
        // m_26573_ runs again on every m_8037_ call, so a path set by other code during the rest
        // is cleared on the next tick.
        entity.m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        animatable.setResting(false);
    }

    @Override
    public void m_8037_() {
        elapsedTicks++;
        entity.m_21573_().m_26573_();
    }

    @Override
    public boolean m_8045_() {
        boolean wasHurt = entity.m_21213_() != lastHurtTimestamp;
        // Any change in m_21213_() from the value taken at start ends the goal early, whatever the
        // elapsed count.
        return elapsedTicks < restingDurationTicks && !wasHurt;
    }
}
