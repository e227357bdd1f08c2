/* Stand-in for Compose UI's ComposeUiNode companion under an invented name (z0.i_2's constructor and setters). */
package node;

public final class UiNodeFactory {
    public static final UiNodeConstructor constructor = new UiNodeConstructor();
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter(z0.i_2.e);
    public static final UiNodeSetter setDensity = new UiNodeSetter(z0.i_2.d);
    public static final UiNodeSetter setCompositionLocals = new UiNodeSetter(z0.i_2.f);
}
