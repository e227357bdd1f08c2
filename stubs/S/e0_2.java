/*
 * Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl): a value whose reads
 * during a pass are recorded and whose writes (when the policy finds them different) schedule a new pass.
 */
package S;

import runtime.StateReaders;

public class e0_2 implements androidx.compose.runtime.MutableState {
    private Object value;
    private final S_2 policy;
    private final StateReaders readers = new StateReaders();

    public e0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.r : policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        readers.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
