/* Stand-in for Compose animation's SpringSpec. */
package y;

public final class Q_2 implements k {
}
