/* Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier element that does nothing here. */
package androidx.compose.foundation.layout;

public final class FillElement extends e0.i_2 {
    public final String name;

    public FillElement(String name) {
        super(e0.i_2.b, name);
        this.name = name;
    }
}
