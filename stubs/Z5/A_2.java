// Stands in for kotlin.collections' map builders under the name Z5.A_2: I is mapOf(pairs), L is
// toMap.
package Z5;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map I(Y5.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].n, pairs[i].o);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map L(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
