// Stand-in for GeckoLib's GeoAnimatable (host interface): only marks what GeckoLib draws.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
