/* Stand-in for Compose UI's Alignment.Vertical. */
package e0;

public interface c_2 {
}
