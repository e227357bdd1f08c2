// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) under the name z6.N.
package z6;

public final class N {
    private N() {
    }

    public static b0_2 b(Object value) {
        return new b0_2(value);
    }
}
