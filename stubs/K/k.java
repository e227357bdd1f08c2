/* Stand-in for Compose foundation's InlineTextContent: the placeholder and its content. */
package K;

public final class k {
    public final G0.p_2 placeholder;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl children;

    public k(G0.p_2 placeholder, androidx.compose.runtime.internal.ComposableLambdaImpl children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
