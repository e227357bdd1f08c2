/* Stand-in for Compose UI's ContentScale (nothing is drawn). */
package x0;

public interface C_2 {
}
