/* Stand-in for Compose UI's FontFamily.Companion: a the default family. */
package L0;

public final class q_2 {
    public static final b_2 a = new b_2("Default");
}
