/* Stand-in for Compose UI's SubcomposeLayoutState (R8 name): holds its slot reuse policy; subcomposes nothing,
   as layout does nothing here. */
package x0;

public final class P_2 {
    public final n4.g_2 policy;

    public P_2(n4.g_2 policy) {
        this.policy = policy;
    }
}
