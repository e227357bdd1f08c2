/* Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name: one type with c_2 (its
 * obfuscated name), maxWidth and maxHeight in dp. */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends c_2 {
    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }
}
