// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name d6.a_2: the real
// marker.
package d6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
