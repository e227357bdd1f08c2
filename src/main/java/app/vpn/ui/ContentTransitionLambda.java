/*
 * Stateless AnimatedContent transition that pairs an enter transition with a fade-out to alpha 0.
 * Each call builds new transition objects. The enter and exit sides each get their own TweenSpec
 * from the same q(500, 0, null, 6) call.
 */
package app.vpn.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.TweenSpec;

public final class ContentTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final ContentTransitionLambda INSTANCE = new ContentTransitionLambda(1);

    public ContentTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // The scope is only checked for null; the transform does not depend on it.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$AnimatedContent");
        EnterTransition enter = EnterExitTransitionKt.a(AnimationSpecKt.q(500, 0, null, 6));
        TweenSpec tweenSpec = AnimationSpecKt.q(500, 0, null, 6);
        // Fade targets alpha 0.0, so the outgoing content ends fully transparent.
        ExitTransition exit = new ExitTransition(new TransitionData(new Fade(0.0f, tweenSpec), null, false, null, 62));
        return new ContentTransform(enter, exit);
    }
}
