/* Stand-in for Compose UI's MeasurePolicy (nothing is measured here). */
package x0;

public interface z_2 {
}
