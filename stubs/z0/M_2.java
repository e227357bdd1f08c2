/*
 * Stand-in for Compose UI's LookaheadCapablePlaceable (R8 name): a0 is its measure result, whose c places its
 * children; nothing is measured or placed here, so it places nothing.
 */
package z0;

public abstract class M_2 {
    /** A measure result: c places the children. */
    public interface Result {
        void c();
    }

    private static final Result UNPLACED = () -> { };

    public Result a0() {
        return UNPLACED;
    }
}
