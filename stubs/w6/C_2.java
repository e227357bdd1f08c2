// Stands in for kotlinx.coroutines.CoroutineScope under the name w6.C_2: it is the real interface.
package w6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
