// Part of the stand-ins for kotlin.coroutines.Continuation (c6.e_2, c6.Continuation): gives a real
// continuation that comes from the library under those names, handing every call on to it.
package c6;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    public static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
