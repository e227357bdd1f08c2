/* Stand-in for Compose UI's LayoutKt: h is materializerOf(modifier), which gives the modifier to the node being emitted. */
package x0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class M_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl h(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ((runtime.Composer) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, set, true);
    }

    /** SubcomposeLayout(state, modifier, policy): layout does nothing here. */
    public static void c(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, A.K_2 policy) {
    }
}
