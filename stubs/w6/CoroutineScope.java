// Stands in for kotlinx.coroutines.CoroutineScope under the name w6.CoroutineScope: the same
// interface as w6.C_2.
package w6;

public interface CoroutineScope extends C_2 {
}
