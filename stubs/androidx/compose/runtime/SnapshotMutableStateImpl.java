/*
 * Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl): a value whose reads
 * during a pass are recorded and whose writes (when the policy finds them different) schedule a new pass.
 */
package androidx.compose.runtime;

import runtime.StateReaders;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final StateReaders readers = new StateReaders();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        // A null policy means structural equality here; Compose's state takes only a non-null
        // policy.
        this.policy = policy == null ? SnapshotMutationPolicy.r : policy;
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
