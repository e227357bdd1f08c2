package A0;

/**
 * An R8-merged setter lambda picked by index; the consent checkbox's toggle (2) is the one the files
 * use: it writes the box's new value into the agree state.
 */
public final class Y_2 implements l6.c_2 {
    public final S.W_2 state;
    public final int index;

    public Y_2(S.W_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
