// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// e6.ContinuationImpl: the same class as e6.c_2.
package e6;

public abstract class ContinuationImpl extends c_2 implements c6.Continuation<Object> {
    public ContinuationImpl(c6.Continuation completion) {
        super(completion);
    }
}
