// Stands in for kotlin.jvm.functions.Function4 under the name l6.g_2, whose implementations write its
// invoke as g: the same interface as l6.Function4, and the library's invoke hands on to g.
package l6;

public interface g_2 extends Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
