/* Stand-in for the Compose runtime's ProvidableCompositionLocal under its invented name. */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
