package actions;

/**
 * Writes the value it is given into the state; the consent checkbox's toggle (index 2) writes the box's
 * new value into the agree state.
 */
public final class StateSetter implements l6.c_2 {
    public final S.W_2 state;
    public final int index;

    public StateSetter(S.W_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
