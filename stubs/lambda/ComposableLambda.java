/* Stand-in for Compose runtime's ComposableLambda under an invented name: holds its a0.a_2 and hands calls on to it. */
package lambda;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.ComposeFn {
    public final a0.a_2 lambda;

    public ComposableLambda(a0.a_2 lambda) {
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
