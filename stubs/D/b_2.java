/* Stand-in for Compose foundation's Arrangement.Vertical (nothing is laid out). */
package D;

public interface b_2 {
}
