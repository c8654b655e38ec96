// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
