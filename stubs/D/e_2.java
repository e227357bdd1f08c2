/* Stand-in for Compose foundation's Arrangement.Horizontal (nothing is laid out). */
package D;

public interface e_2 {
}
