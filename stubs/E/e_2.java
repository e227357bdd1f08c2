/* Stand-in for Compose foundation's LazyListIntervalContent (R8 name): a run of rows, their key (index to key) and item content. */
package E;

public final class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl item;
    public int size;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> key, androidx.compose.runtime.internal.ComposableLambdaImpl item) {
        this.key = key;
        this.item = item;
    }
}
