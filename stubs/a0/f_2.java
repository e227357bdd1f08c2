/* Stand-in for the Compose runtime's ComposableLambdaKt: b is composableLambda(composer, key, block). */
package a0;

public final class f_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(runtime.Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
