/* Stand-in for Compose runtime's State<Float> (as animateFloatAsState gives it) under an invented name: hands on to its state. */
package runtime;

public final class ConnectionStateHolder {
    private final androidx.compose.runtime.State<?> state;

    public ConnectionStateHolder(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
