// Stands in for kotlin.jvm.functions.Function2 under the name l6.e_2: it is the real interface.
package l6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
