/* Stand-in for Compose animation's AnimationSpec: how a value moves to its target. */
package androidx.compose.animation.core;

public interface AnimationSpec {
}
