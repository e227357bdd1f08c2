package app.flow;

import app.vpn.ui.VpnHomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable that takes only its changed flags, chosen by kind; kind 6 the
 * connecting animation.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    public final int flags;
    public final int kind;

    public PreviewLambda(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Whatever kind holds, this draws ConnectingAnimation with flags | 1 passed through U. The
        // changed argument is unboxed and dropped.
        VpnHomeScreen.ConnectingAnimation(S.p_2.U(this.flags | 1), (S.o_2) composerArg);
        return Unit.INSTANCE;
    }
}
