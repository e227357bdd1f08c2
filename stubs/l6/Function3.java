// Stands in for kotlin.jvm.functions.Function3 under the name l6.Function3: it is the real interface.
package l6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
