/*
 * Recomposition lambda that replays one call to u2.f_2.b with every captured value. These values
 * are the title, start and end times, subtitle, icon, modifier, weight, enabled flag and click
 * action.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServerItemContent extends Lambda implements Function2 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final String subtitle;
    /**
     * Because this is a boxed Integer, it may hold null, and null is passed through unchanged.
     */
    public final Integer iconRes;
    public final androidx.compose.ui.Modifier modifier;
    public final float weight;
    public final boolean enabled;
    /**
     * The click action is never invoked here; it is only handed on to u2.f_2.b.
     */
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public ServerItemContent(String title, long startTime, long endTime, String subtitle, Integer iconRes, androidx.compose.ui.Modifier modifier, float weight, boolean enabled, Function0 onClick, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments keep their constructor order. Flags get bit 0 set, so 0x10 becomes 0x11, while
        // extraFlags pass unchanged.
        u2.f_2.b(this.title, this.startTime, this.endTime, this.subtitle, this.iconRes, this.modifier, this.weight, this.enabled, this.onClick, composer, S.p_2.U(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
