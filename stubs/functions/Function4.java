// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4: the same
// interface as l6.Function4.
package functions;

public interface Function4 extends l6.Function4 {
}
