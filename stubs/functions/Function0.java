// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0: the same
// interface as l6.Function0.
package functions;

public interface Function0 extends l6.Function0 {
}
