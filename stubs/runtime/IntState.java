/* Stand-in for the Compose runtime's IntState under an invented name (one type with androidx.compose.runtime.IntState). */
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
