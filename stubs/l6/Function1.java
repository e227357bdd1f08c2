// Stands in for kotlin.jvm.functions.Function1 under the name l6.Function1: it is the real interface.
package l6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
