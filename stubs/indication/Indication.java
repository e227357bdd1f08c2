/* Stand-in for Compose foundation's Indication under an invented name: draws nothing. */
package indication;

public interface Indication {
}
