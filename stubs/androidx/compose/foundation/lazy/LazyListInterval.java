/* Stand-in for Compose foundation's LazyListInterval: a run of rows, their key (index to key) and item content. */
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl item;
    public int size;

    public LazyListInterval(kotlin.jvm.functions.Function1<Object, Object> key, androidx.compose.runtime.internal.ComposableLambdaImpl item) {
        this.key = key;
        this.item = item;
    }
}
