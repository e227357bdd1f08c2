/* Stand-in for Compose foundation's Arrangement.Horizontal (R8 name); nothing is laid out. */
package D;

public interface e_2 {
}
