/* Stand-in for Compose foundation's BoxScopeInstance: a/align place a child by an alignment, nothing is laid out. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public e0.i_2 a(Modifier modifier, Object alignment) {
        return e0.i_2.with(modifier, "align");
    }

    public e0.i_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
