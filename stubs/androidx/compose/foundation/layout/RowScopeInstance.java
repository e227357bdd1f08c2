/* Stand-in for Compose foundation's RowScopeInstance: a is weight(1f); nothing is laid out, so the modifier is given back. */
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        // Gives back the modifier unchanged; Compose's weight adds a layout weight element.
        return modifier;
    }
}
