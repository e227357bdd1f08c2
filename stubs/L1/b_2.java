// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name L1.b_2: the
// served CreationExtras, over a map of its own.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    protected final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
