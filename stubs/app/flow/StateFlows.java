// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) under the name app.flow.StateFlows.
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }
}
