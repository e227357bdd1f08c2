/* Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in force at a node. */
package S;

import java.util.Map;

public final class h0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
