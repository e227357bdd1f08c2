/* Stand-in for Compose foundation's BackgroundKt (background(color, shape)): one with BackgroundModifiers, whose member it is. */
package androidx.compose.foundation;

public final class BackgroundKt extends BackgroundModifiers {
}
