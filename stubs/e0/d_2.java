/* Stand-in for Compose UI's Alignment. */
package e0;

public interface d_2 {
}
