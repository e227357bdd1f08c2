/* Stand-in for Compose UI's Modifier.Node marker (a node of a modifier). */
package e0;

public interface j_2 {
}
