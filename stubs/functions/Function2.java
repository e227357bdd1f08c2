// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same
// interface as l6.Function2.
package functions;

public interface Function2 extends l6.Function2 {
}
