/* Stand-in for Compose animation's AnimatedContentTransitionScope. */
package x;

public interface m_2 {
}
