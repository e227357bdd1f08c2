// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name w6.k: it is the real
// class (q is initCancellability, p getResult).
package w6;

public class k<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements j_2<T> {
    public k(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void q() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }
}
