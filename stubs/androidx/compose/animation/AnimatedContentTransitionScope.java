/* Stand-in for Compose animation's AnimatedContentTransitionScope. */
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    /** The root scope's per-target map (d) that each child records its visibility state in. */
    java.util.Map<Object, Object> getD();
}
