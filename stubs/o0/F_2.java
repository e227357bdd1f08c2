/* Stand-in for Compose graphics' PathFillType: a the default (NonZero). */
package o0;

public final class F_2 {
    public static final int a = 0;
}
