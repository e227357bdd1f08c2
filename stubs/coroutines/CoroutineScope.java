// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: the
// same interface as w6.C_2.
package coroutines;

public interface CoroutineScope extends w6.CoroutineScope {
}
