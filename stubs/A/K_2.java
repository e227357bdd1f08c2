/* Stand-in for the measure-policy lambda that Compose's lazy layout builds (R8 name): the content factory and
   the caller's measure policy; nothing measures here. */
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class K_2 {
    public final int kind;
    public final LazyLayoutItemContentFactory factory;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public K_2(int kind, LazyLayoutItemContentFactory factory, kotlin.jvm.functions.Function2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }
}
