/* Stand-in for the Compose runtime's FloatState under an invented name (one type with androidx.compose.runtime.FloatState). */
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
