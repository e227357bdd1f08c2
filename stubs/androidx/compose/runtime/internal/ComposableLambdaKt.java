/* Stand-in for the Compose runtime's ComposableLambdaKt: composableLambda keeps block under its key. */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        // Makes a new lambda on each call; Compose's remembers one under key and updates its
        // block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
