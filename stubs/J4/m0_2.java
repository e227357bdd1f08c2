/*
 * Stand-in for an R8-merged class: Compose animation's AnimatedContent (a) and Compose foundation's LazyColumn (d).
 * a composes the content for the target state, in a group keyed by that state so that each state keeps its own
 * remembered values; the transition is not animated (nothing is drawn). d: nothing is measured, so every row the
 * content adds is composed, in order, each in a movable group keyed by its item key.
 */
package J4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class m0_2 {
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1726150472, targetState);
        content.invoke(new AnimatedContentScope(targetState), targetState, composer, changed >> 12 & 0x70);
        composer.endMovableGroup();
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        composer.startReplaceableGroup(-1070598160);
        runtime.ScreenNode column = new runtime.ScreenNode("lazyColumn");
        column.modifier = modifier;
        composer.startNode();
        composer.createNode(() -> column);
        for (LazyListInterval interval : scope.b.intervals) {
            for (int i = 0; i < interval.size; i++) {
                Object key = interval.key == null ? i : interval.key.invoke(i);
                composer.startMovableGroup(-1274543380, key);
                interval.item.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
