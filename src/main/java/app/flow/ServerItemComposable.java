/*
 * Replays one of two composables with arguments captured at construction, using one set of fields
 * whose meaning depends on mode. Mode 0, from the first constructor, calls S2.c_2.d with a title
 * resource, a string payload, an icon resource, an enabled flag and a BooleanCallback. Mode 1,
 * from the second constructor, calls StatusBarSpacing.SurfaceWithBarsImpl with an enabled flag, a
 * ColorScheme, an int and a composable lambda. The changed argument of invoke is unboxed and
 * ignored.
 */
package app.flow;

import androidx.compose.material3.ColorScheme;

public final class ServerItemComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final int index;
    public final Object payload;
    public final int iconOrFlags;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int flagsOrDefaults;

    public ServerItemComposable(int titleRes, String payload, int iconRes, boolean enabled, BooleanCallback onClick, int flags) {
        super(2);
        mode = 0;
        index = titleRes;
        this.payload = payload;
        iconOrFlags = iconRes;
        this.enabled = enabled;
        callback = onClick;
        flagsOrDefaults = flags;
    }

    /**
     * The parameter named mode is stored in index, while this.mode is set to 1. iconRes goes to
     * iconOrFlags, which is the value later ORed with 1.
     */
    public ServerItemComposable(boolean enabled, ColorScheme payload, int mode, androidx.compose.runtime.internal.ComposableLambdaImpl onClick, int iconRes, int flags) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.payload = payload;
        index = mode;
        callback = onClick;
        iconOrFlags = iconRes;
        flagsOrDefaults = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // Mode 0 ORs bit 0 into flagsOrDefaults, so flags 6 is passed on as 7.
                    S2.c_2.d(index, (String) payload, this.iconOrFlags, this.enabled, (BooleanCallback) this.callback, composer, S.p_2.U(this.flagsOrDefaults | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 ORs bit 0 into iconOrFlags and passes flagsOrDefaults unchanged as
                    // the last argument.
                    app.ui.insets.StatusBarSpacing.SurfaceWithBarsImpl(this.enabled, (ColorScheme) payload, index, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.callback, composer, S.p_2.U(this.iconOrFlags | 1), this.flagsOrDefaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
