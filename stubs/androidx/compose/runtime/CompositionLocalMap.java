/* Stand-in for the Compose runtime's CompositionLocalMap (S.h0_2 is one). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
