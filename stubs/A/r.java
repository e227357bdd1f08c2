/* Stand-in for the lambda Compose's AnimatedContent hands DisposableEffect for each child (R8 name): on
   dispose the child's target leaves the list of visible targets and the root scope's map. */
package A;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotStateList visible;
    public final Object targetState;
    public final AnimatedContentTransitionScope rootScope;
    public final int kind;

    public r(SnapshotStateList visible, Object targetState, AnimatedContentTransitionScope rootScope, int kind) {
        super(1);
        this.visible = visible;
        this.targetState = targetState;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            visible.remove(targetState);
            rootScope.getD().remove(targetState);
        };
    }
}
