// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	T animatable;
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	boolean finished;
	/**
	 * The name and transition ticks are ignored here, whereas GeckoLib keys controllers by name
	 * and blends animations over the transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.handler = handler; }

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() { return finished; }

	// One frame, for the host. No lengths are known here: a played-once animation ends with its frame.
	public String process() {
		boolean moving = animatable instanceof Entity entity && entity.m_20184_().m_82556_() > 1.0E-6;
		if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP || animation == null)
			return null;
		finished = !animation.loop();
		return animation.name();
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
