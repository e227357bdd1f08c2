/* Stand-in for Compose graphics' PathFillType: the default (NonZero). */
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
}
