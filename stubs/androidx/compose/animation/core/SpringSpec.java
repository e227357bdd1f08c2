/* Stand-in for Compose animation's SpringSpec. */
package androidx.compose.animation.core;

public final class SpringSpec implements AnimationSpec {
}
