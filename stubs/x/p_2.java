/* Stand-in for Compose animation's AnimatedVisibilityScope (R8 name). */
package x;

public interface p_2 {
}
