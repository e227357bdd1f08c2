// Stands in for kotlinx.coroutines.CancellableContinuation under the name w6.j_2: it is the real
// interface.
package w6;

public interface j_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
