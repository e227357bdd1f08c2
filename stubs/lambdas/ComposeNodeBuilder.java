/* Stand-in for Compose UI's modifier materializer (the skippable content of a Layout) under an invented name:
 * holds its a0.a_2. */
package lambdas;

public final class ComposeNodeBuilder {
    public final a0.a_2 materializer;

    public ComposeNodeBuilder(a0.a_2 materializer) {
        this.materializer = materializer;
    }
}
