/* Stand-in for Compose animation's AnimatedContentScope: the state it shows. */
package x;

public final class i_2 {
    public final Object targetState;

    public i_2(Object targetState) {
        this.targetState = targetState;
    }

    /** A child scope made before its target is known. */
    public i_2() {
        this(null);
    }
}
