/* Stand-in for Compose runtime's ComposableLambda under an invented name: holds its ComposableLambdaImpl and hands calls on to it. */
package lambda;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.ComposeFn {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl lambda;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
