/* Stand-in for Compose UI's Shape. */
package J;

public interface d_2 {
}
