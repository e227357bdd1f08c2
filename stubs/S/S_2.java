/* Stand-in for the Compose runtime's SnapshotMutationPolicy; r is the structural equality policy. */
package S;

public class S_2 {
    public static final S_2 r = new S_2(0);
    public static final S_2 referential = new S_2(1);
    public static final S_2 never = new S_2(2);
    private final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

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
