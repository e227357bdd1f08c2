/* Stand-in for the Compose runtime's CompositionLocalMap under an invented name (S.h0_2 is one). */
package runtime;

public interface ComposeValue {
}
