// Stand-in for GeckoLib's GeoBlockEntity (host interface): a block entity GeckoLib draws.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
