// Stands in for kotlin.jvm.functions.Function0 under the name l6.a_2: it is the real interface.
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Y5.c_2 {
}
