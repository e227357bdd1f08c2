/*
 * Stand-in for Compose UI's Alignment, its Horizontal and Vertical kinds, and its Companion: the alignments as
 * names (nothing is laid out).
 */
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Each constant is at once an Alignment, Horizontal and Vertical and positions nothing; in
     * Compose, Top is only Vertical, Start only Horizontal, and each computes offsets.
     */
    final class Companion implements Alignment, Horizontal, Vertical {
        public static final Companion TopStart = new Companion("TopStart");
        public static final Companion TopCenter = new Companion("TopCenter");
        public static final Companion TopEnd = new Companion("TopEnd");
        public static final Companion CenterStart = new Companion("CenterStart");
        public static final Companion Center = new Companion("Center");
        public static final Companion CenterEnd = new Companion("CenterEnd");
        public static final Companion BottomStart = new Companion("BottomStart");
        public static final Companion BottomCenter = new Companion("BottomCenter");
        public static final Companion Top = new Companion("Top");
        public static final Companion CenterVertically = new Companion("CenterVertically");
        public static final Companion Start = new Companion("Start");
        public static final Companion CenterHorizontally = new Companion("CenterHorizontally");

        public final String name;

        private Companion(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
