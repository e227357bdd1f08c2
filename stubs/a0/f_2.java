/* Stand-in for the Compose runtime's ComposableLambdaKt: b is composableLambda(composer, key, block). */
package a0;

public final class f_2 {
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
