// Stand-in for GeckoLib's AnimatableInstanceCache (host class): the animation state kept for one
// animatable; nothing is animated here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class AnimatableInstanceCache {
	/**
	 * The animatable is ignored here; GeckoLib's cache keeps it to build its animation managers.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
