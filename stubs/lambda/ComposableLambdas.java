/* Stand-in for Compose runtime's composableLambda under another invented name: hands on to a0.f_2.b. */
package lambda;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return a0.f_2.b(composer, key, block);
    }
}
