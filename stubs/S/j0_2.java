/* Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name (a is provides). */
package S;

import kotlin.jvm.functions.Function0;

public class j0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public j0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
