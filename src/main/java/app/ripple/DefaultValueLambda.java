/*
 * A shared zero-argument lambda that always returns NoValue.INSTANCE; RippleDefaults passes it as
 * the default factory for its composition local.
 */
package app.ripple;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultValueLambda extends Lambda<Object> implements Function0<Object> {
    public static final DefaultValueLambda instance = new DefaultValueLambda(0);

    public DefaultValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }
}
