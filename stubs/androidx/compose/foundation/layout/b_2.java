/* Stand-in for Compose foundation's BoxScopeInstance (a the instance): a/align place a child by an alignment, nothing is laid out. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public e0.i_2 a(Modifier modifier, Object alignment) {
        return e0.i_2.with(modifier, "align");
    }

    public e0.i_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
