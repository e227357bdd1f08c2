package callbacks;

import androidx.compose.ui.state.ToggleableState;

/**
 * The semantics of a toggleable clickable (kind 13): it would set the toggle
 * state on the node's semantics; semantics are kept nowhere here, so it gives Unit.
 */
public final class ToggleSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ToggleableState state;
    public final int kind;

    public ToggleSemantics(ToggleableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        // The semantics argument is left untouched, and every call returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
