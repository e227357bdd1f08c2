/*
 * Wraps one composable content lambda with the flags and kind chosen when it was made. Invoking it
 * with a composer either composes one of StatusBarSpacing's two surfaces around the content again,
 * or runs the content directly.
 */
package app.ui.animation;

import app.ui.insets.StatusBarSpacing;

/**
 * The surface's composable lambdas, picked by kind: 1 and 3 run the content inside the surface, 2 and 4
 * restart SurfaceWithBars and SurfaceWithBarsInEditor with the caller's flags.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int flags;
    public final int kind;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Any kind other than 2 or 4, not only 1 and 3, takes the default branch, where the
        // content gets flags & 0xE; for example, flags 0x17 become 0x6.
        switch (kind) {
            case 2:
                StatusBarSpacing.SurfaceWithBars(content, composer, S.p_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                StatusBarSpacing.SurfaceWithBarsInEditor(content, composer, S.p_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                content.invoke(composer, flags & 0xE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
