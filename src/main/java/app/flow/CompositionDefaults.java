package app.flow;

/**
 * Holds one composition local created with a null default; both fields refer to the same object.
 */
public abstract class CompositionDefaults {
    public static final S.e0_2 defaultLocal;
    public static final S.e0_2 defaultLocalCopy;

    static {
        defaultLocal = S.p_2.L(null, S.S_2.r);
        defaultLocalCopy = defaultLocal;
    }
}
