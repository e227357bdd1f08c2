// Stands in for kotlin.jvm.functions.Function3 under the name l6.f_2, whose implementations write its
// invoke as c: the same interface as l6.Function3, and the library's invoke hands on to c.
package l6;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
