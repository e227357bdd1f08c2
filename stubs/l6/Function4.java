// Stands in for kotlin.jvm.functions.Function4 under the name l6.Function4: it is the real interface.
package l6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
