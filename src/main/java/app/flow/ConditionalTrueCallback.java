/*
 * Wraps a callback so that it receives TRUE only when the incoming value is TRUE or force was set
 * at construction; otherwise nothing is called.
 */
package app.flow;

public final class ConditionalTrueCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean force;
    public final kotlin.jvm.functions.Function1 callback;

    public ConditionalTrueCallback(boolean force, BooleanCallback callback) {
        super(1);
        this.force = force;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a non-null Boolean, because unboxing null throws. With force set, even
        // FALSE leads to callback.invoke(TRUE).
        if ((Boolean) value || force) {
            this.callback.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
