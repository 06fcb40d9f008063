// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.handler = handler; }

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			this.finished = false;
		}
	}

	public boolean hasAnimationFinished() { return this.finished; }

	public void forceAnimationReset() { this.animation = null; }

	// One frame, for the host. No lengths are known here: a played-once animation ends with its frame.
	public String process() {
		boolean moving = this.animatable instanceof Entity entity && entity.m_20184_().m_82556_() > 1.0E-6;
		if (this.handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP || this.animation == null)
			return null;
		this.finished = !this.animation.loop();
		return this.animation.name();
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
