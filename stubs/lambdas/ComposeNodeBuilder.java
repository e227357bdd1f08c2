/* Stand-in for Compose UI's modifier materializer (the skippable content of a Layout) under an invented name:
 * holds its ComposableLambdaImpl. */
package lambdas;

public final class ComposeNodeBuilder {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl materializer;

    public ComposeNodeBuilder(androidx.compose.runtime.internal.ComposableLambdaImpl materializer) {
        this.materializer = materializer;
    }
}
