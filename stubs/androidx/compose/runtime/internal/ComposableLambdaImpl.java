/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda kept under its key; invoking
 * it with (…, composer, changed) hands on to the wrapped lambda of the same arity.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the lambda directly; Compose's first opens a restart group under key and adjusts
        // changed.
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object a(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
