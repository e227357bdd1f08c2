/* Stand-in for the Compose runtime's Applier under its invented name. */
package runtime;

public interface Applier {
}
