// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: the same
// interface as l6.Function1.
package functions;

public interface Function1 extends l6.Function1 {
}
