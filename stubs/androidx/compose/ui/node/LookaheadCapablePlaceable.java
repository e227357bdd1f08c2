/*
 * Stand-in for Compose UI's LookaheadCapablePlaceable: a0 is its measure result, whose c places its
 * children; nothing is measured or placed here, so it places nothing.
 */
package androidx.compose.ui.node;

public abstract class LookaheadCapablePlaceable {
    /** A measure result: c places the children. */
    public interface Result {
        void c();
    }

    private static final Result UNPLACED = () -> { };

    public Result a0() {
        return UNPLACED;
    }
}
