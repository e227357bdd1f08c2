// Stands in for kotlin.jvm.functions.Function0 under the name l6.Function0: the same interface as l6.a_2.
package l6;

public interface Function0 extends a_2 {
}
