/* Stand-in for Compose UI's LayoutCoordinates: nothing is placed here, so every node sits at the origin. */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
