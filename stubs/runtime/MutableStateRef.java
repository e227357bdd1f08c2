/* Stand-in for the Compose runtime's MutableState under an invented name (S.e0_2 is one). */
package runtime;

public interface MutableStateRef extends androidx.compose.runtime.MutableState {
}
