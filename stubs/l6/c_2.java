// Stands in for kotlin.jvm.functions.Function1 under the name l6.c_2, whose implementations write its
// invoke as d: the same interface as l6.Function1 (and functions.Function1, which it extends so that a
// cast to that name holds), and the library's invoke hands on to d.
package l6;

public interface c_2 extends functions.Function1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
