// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name e6.i_2: it is the real
// class. The library creates a coroutine through create(Object, Continuation); that hands on to
// the create(Object, c6.e_2) that the subclasses write.
package e6;

import c6.Continuations;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c6.e_2<Object> {
    public i_2(int arity, c6.e_2 completion) {
        super(arity, completion);
    }

    public c6.e_2 create(Object value, c6.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof c6.e_2 ? (c6.e_2) completion : Continuations.of(completion));
    }
}
