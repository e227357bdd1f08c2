/*
 * Stand-in for Compose's Recomposer as far as the frame body that the app's merged lambda
 * (app.flow.ServerListContent) holds reaches it: its lock, its frame clock, the compositions it knows and
 * those invalidated and waiting for a frame. Here each runtime.Composer runs its own passes on the main
 * looper, so no frame is sent to a recomposer; this one does the bookkeeping its callers ask for.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** The frame clock: sendFrame. */
    public static final class Clock {
        public long lastFrame;

        public void c(long frameTimeNanos) {
            lastFrame = frameTimeNanos;
        }
    }

    public final Object b = new Object();
    public final Clock a = new Clock();
    /** Compositions invalidated since the last frame. */
    public final ArrayList<ControlledComposition> h = new ArrayList<>();
    /** Compositions whose movable content waits to be inserted. */
    public final ArrayList<ControlledComposition> pendingInserts = new ArrayList<>();
    /** The failure of the last frame, if any. */
    public Object n;
    private final ArrayList<ControlledComposition> known = new ArrayList<>();

    /** hasFrameWorkLocked */
    public boolean u() {
        return !h.isEmpty() || !pendingInserts.isEmpty();
    }

    /** recordComposerModifications: snapshot invalidations are told to the compositions directly here. */
    public static void q(Recomposer recomposer) {
    }

    /** processCompositionError: a frame's failure is kept and thrown on. */
    public static void B(Recomposer recomposer, Exception e, boolean recoverable, int defaults) {
        recomposer.n = e;
        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    /** deriveStateLocked: nothing waits after the frame. */
    public void t() {
    }

    /** The known compositions. */
    public List<ControlledComposition> w() {
        return new ArrayList<>(known);
    }

    /** performInsertValues: the compositions of the inserted content, to be applied. */
    public List<ControlledComposition> z(List<?> inserts, U.c_2 modified) {
        ArrayList<ControlledComposition> out = new ArrayList<>();
        for (Object o : inserts) {
            if (o instanceof ControlledComposition && !out.contains(o)) out.add((ControlledComposition) o);
        }
        inserts.clear();
        return out;
    }

    /** performRecompose: the composition, when it has changes to apply. */
    public static ControlledComposition p(Recomposer recomposer, ControlledComposition composition, U.c_2 modified) {
        // Registers the composition and always gives it back, even with nothing to apply;
        // Compose's gives null when recomposing found no changes.
        if (!recomposer.known.contains(composition)) recomposer.known.add(composition);
        return composition;
    }
}
