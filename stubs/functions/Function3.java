// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3: the same
// interface as l6.Function3.
package functions;

public interface Function3 extends l6.Function3 {
}
