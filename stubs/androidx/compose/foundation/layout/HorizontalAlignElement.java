/* Stand-in for Compose foundation's HorizontalAlignElement (align in a column): a modifier element that does nothing here. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.i_2 {
    public HorizontalAlignElement(Object alignment) {
        super(e0.i_2.b, "align");
    }
}
