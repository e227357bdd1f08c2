/* Stand-in for Compose UI's LayoutCoordinates (R8 name): nothing is placed here, so every node sits at the origin. */
package x0;

public interface k {
}
