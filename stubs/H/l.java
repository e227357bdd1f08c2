/*
 * Stand-in for Compose foundation's BringIntoViewResponderNode (R8 name): C is the scrolling container that
 * brings a child's rect into view. x0 gives the child's rect in the node's coordinates: nothing is placed
 * here, so it is the rect that the provider gives, as it is.
 */
package H;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class l {
    public A.u_2 C;

    public static Rect x0(l node, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (Rect) boundsProvider.invoke();
    }
}
