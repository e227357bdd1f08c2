package app.flow;

/**
 * Forwards TRUE to the callback when the incoming flag is true or force is set. Otherwise nothing
 * is called.
 */
public final class ConditionalTrueCallback extends kotlin.jvm.internal.Lambda<Object> implements l6.c_2 {
    public final boolean force;
    public final l6.c_2 callback;

    public ConditionalTrueCallback(boolean force, BooleanCallback callback) {
        super(1);
        this.force = force;
        this.callback = callback;
    }

    @Override
    public final Object d(Object value) {
        if ((Boolean) value || force) {
            this.callback.d(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
