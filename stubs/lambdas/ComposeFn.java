/* Stand-in for Compose UI's modifier materializer under another invented name: lambda.ComposableLambda is one. */
package lambdas;

public interface ComposeFn extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
