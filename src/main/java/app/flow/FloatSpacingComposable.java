/*
 * Replays one of two speed-test composables with arguments captured at construction; the
 * constructor chosen fixes mode, and invoke dispatches on it. Mode 0 calls connectingHeader with a
 * Modifier, and mode 1 calls ratingStars with a StarTapCallback. Both receive the stored spacing
 * and the composer passed to invoke.
 */
package app.flow;

public final class FloatSpacingComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final int flags;
    public final float spacing;
    public final Object target;
    public final int extra;

    public FloatSpacingComposable(int flags, float spacing, callbacks.StarTapCallback content, int extra) {
        super(2);
        mode = 1;
        this.flags = flags;
        this.spacing = spacing;
        target = content;
        this.extra = extra;
    }

    public FloatSpacingComposable(androidx.compose.ui.Modifier modifier, float spacing, int flags, int extra) {
        super(2);
        mode = 0;
        target = modifier;
        this.spacing = spacing;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is only unboxed and then dropped. The int handed on is rebuilt from
        // a stored field with bit 0 forced on, so flags 4 becomes 5.
        switch (mode) {
            case 0:
                {
                    speedtest.ui.SpeedTestComposables.connectingHeader((androidx.compose.ui.Modifier) target, this.spacing, composer, S.p_2.U(this.flags | 1), extra);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Here the roles swap: flags is passed plainly as the first argument, and
                    // extra is the field ORed with 1.
                    speedtest.ui.SpeedTestComposables.ratingStars(this.flags, this.spacing, (callbacks.StarTapCallback) target, composer, S.p_2.U(extra | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
