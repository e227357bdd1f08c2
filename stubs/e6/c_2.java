// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name e6.c_2: it is the
// real class.
package e6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.e_2<Object> {
    public c_2(c6.e_2 completion) {
        super(completion);
    }
}
