package actions;

/** A click that sets a Boolean state true (the report's rate-us row opens its dialog state this way); mode says which click it is (1 here). */
public final class MutableStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int mode;

    public MutableStateAction(androidx.compose.runtime.MutableState state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // This always sets true, whatever mode is; nothing here sets the state back to false.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
