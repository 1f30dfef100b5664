// Stand-in for GeckoLib's AnimatableManager (host class): only the registrar the mod's animatables
// are handed; nothing is animated here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * This registrar has no add methods, so no controller can be registered; GeckoLib's registrar
	 * takes controllers through add.
	 */
	public static final class ControllerRegistrar {
		private ControllerRegistrar() {
		}
	}
}
