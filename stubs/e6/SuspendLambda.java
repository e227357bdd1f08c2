// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name e6.SuspendLambda: the
// same class as e6.i_2, whose subclasses write create(Object, c6.Continuation).
package e6;

import c6.Continuations;

public abstract class SuspendLambda extends i_2 implements c6.Continuation<Object> {
    public SuspendLambda(int arity, c6.Continuation completion) {
        super(arity, completion);
    }

    public c6.Continuation create(Object value, c6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final c6.e_2 create(Object value, c6.e_2 completion) {
        return create(value, Continuations.of(completion));
    }
}
