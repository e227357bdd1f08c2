package app.vpn.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.J_2;
import y.h0_2;

/**
 * Transition for AnimatedContent: new content enters and old content exits over 500 ms each.
 */
public final class ContentTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final ContentTransitionLambda INSTANCE = new ContentTransitionLambda(1);

    public ContentTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((x.m_2) scope, "$this$AnimatedContent");
        x.A_2 enter = x.w_2.a(y.d_2.q(500, 0, null, 6));
        h0_2 tweenSpec = y.d_2.q(500, 0, null, 6);
        // The exit uses the same 500 ms timing, with a starting value of 0.0f.
        x.B_2 exit = new x.B_2(new J_2(new x.C_2(0.0f, tweenSpec), null, false, null, 62));
        return new x.s_2(enter, exit);
    }
}
