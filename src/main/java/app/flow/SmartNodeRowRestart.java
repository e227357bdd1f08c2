package app.flow;

/**
 * Restart wrapper for the server list's smart row (S2.c_2.e). Its argument values are captured at
 * call time, so a re-run uses the same inputs.
 */
public final class SmartNodeRowRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final boolean connected;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * onClick is stored as a Function0 but must be a SmartNodeClickAction, because invoke casts it
     * back.
     */
    public SmartNodeRowRestart(boolean selected, boolean connected, boolean loading, SmartNodeClickAction onClick, int flags) {
        super(2);
        this.selected = selected;
        this.connected = connected;
        this.loading = loading;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.o_2. changedArg is unboxed and dropped, and the stored flags
        // are used instead.
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into the stored flags forces recomposition on restart.
        S2.c_2.e(selected, connected, loading, (SmartNodeClickAction) this.onClick, composer, S.p_2.U(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
