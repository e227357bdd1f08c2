/* Stand-in for Compose animation's AnimationSpec (k): how a value moves to its target. */
package y;

public interface k {
}
