/* Stand-in for Compose foundation's LazyListItemProviderImpl (R8 name): the items of a lazy list (nothing is measured here). */
package E;

public final class j_2 {
    public final y_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final F.M_2 keyIndexMap;

    public j_2(y_2 state, f_2 content, b_2 itemScope, F.M_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
