// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// d6.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package d6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
