/* Stand-in for Compose foundation's InlineTextContent: the placeholder and its content. */
package K;

public final class k {
    public final G0.p_2 placeholder;
    public final a0.a_2 children;

    public k(G0.p_2 placeholder, a0.a_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
