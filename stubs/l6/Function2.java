// Stands in for kotlin.jvm.functions.Function2 under the name l6.Function2: the same interface as l6.e_2.
package l6;

public interface Function2 extends e_2 {
}
