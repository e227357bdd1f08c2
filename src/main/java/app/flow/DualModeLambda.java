package app.flow;

import app.report.ReportCheckbox;
import app.tools.ToolViews;

/**
 * Restart lambda whose mode picks between the report's check box and a tool item.
 */
public final class DualModeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int flags;

    public DualModeLambda(boolean enabled, kotlin.Function content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Mode 0 expects content to be a kotlin.jvm.functions.Function1; any other mode expects an A.b_2, and a
        // mismatched pair fails with a ClassCastException.
        switch (mode) {
            case 0:
                // Bit 0 forced on, as in the other restart lambdas.
                ReportCheckbox.toggle(this.enabled, (kotlin.jvm.functions.Function1) this.content, composer, S.p_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ToolViews.toolItem(this.enabled, (A.b_2) this.content, composer, S.p_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
