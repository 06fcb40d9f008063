// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

// Holds nothing here: the host asks the animatable for its controllers.
public class AnimatableInstanceCache {
}
