/* Stand-in for the Compose runtime's SnapshotMutationPolicy; r is the structural equality policy. */
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy r = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy referential = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy never = new SnapshotMutationPolicy(2);
    private final int kind;

    public SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * There is no merge here; Compose's policies also offer merge for conflicting snapshot writes.
     */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
