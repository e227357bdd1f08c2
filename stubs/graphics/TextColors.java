/* Stand-in for Compose graphics' Color (boxed) under another invented name: one with k0.q_2; primaryText is White. */
package graphics;

public final class TextColors extends k0.q_2 {
    public static final long primaryText = k0.q_2.c;
    /** The typography's default style index (read, never used). */
    public static final int defaultIndex = 0;

    private TextColors(long value) {
        super(value);
    }

    public static TextColors fromColor(long color) {
        return new TextColors(color);
    }
}
