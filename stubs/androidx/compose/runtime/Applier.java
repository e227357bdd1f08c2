/* Stand-in for the Compose runtime's Applier (the check that layout nodes go into a UI applier). */
package androidx.compose.runtime;

public interface Applier {
}
