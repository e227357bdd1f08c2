/* Stand-in for Compose foundation's CornerBasedShape under an invented name: J.e_2 (RoundedCornerShape) is one. */
package shape;

public interface CornerShape {
}
