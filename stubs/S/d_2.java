/* Stand-in for the Compose runtime's Applier (the check that layout nodes go into a UI applier). */
package S;

public interface d_2 {
}
