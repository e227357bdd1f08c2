/* Stand-in for Compose UI's Alignment.Horizontal. */
package e0;

public interface b_2 {
}
