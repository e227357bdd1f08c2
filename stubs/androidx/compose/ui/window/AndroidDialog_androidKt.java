/* Stand-in for Compose UI's Dialog: a dialog node holding its content (nothing is shown). */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content): a dialog node holding its content. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
                              androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        runtime.ScreenNode node = new runtime.ScreenNode("dialog");
        composer.startNode();
        composer.createNode(() -> node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
