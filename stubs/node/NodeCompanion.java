/* Stand-in for Compose UI's ComposeUiNode companion under a third invented name: hands on to z0.i_2's constructor and setters. */
package node;

public final class NodeCompanion {
    public static final Factory constructor = z0.i_2.b::invoke;
    public static final NodeUpdater setMeasure = z0.i_2.e::invoke;
    public static final NodeUpdater setDensity = z0.i_2.d::invoke;
    public static final NodeUpdater setLayout = z0.i_2.f::invoke;

    public static Factory constructorFactory() {
        return constructor;
    }

    public static NodeUpdater setMeasureFn() {
        return setMeasure;
    }

    public static NodeUpdater setDensityFn() {
        return setDensity;
    }

    public static NodeUpdater setLayoutFn() {
        return setLayout;
    }
}
