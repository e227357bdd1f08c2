package app.flow;

import app.report.ReportCheckbox;
import app.tools.ToolViews;

/**
 * Restart lambda whose mode picks between the report's check box and a tool item.
 */
public final class DualModeLambda extends m6.k implements l6.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Y5.c_2 content;
    public final int flags;

    public DualModeLambda(boolean enabled, Y5.c_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 expects content to be an l6.c_2; any other mode expects an A.b_2, and a
        // mismatched pair fails with a ClassCastException.
        switch (mode) {
            case 0:
                // Bit 0 forced on, as in the other restart lambdas.
                int changed = S.p_2.U(this.flags | 1);
                ReportCheckbox.toggle(this.enabled, (l6.c_2) this.content, composer, changed);
                return Y5.x_2.a;
            default:
                int changed2 = S.p_2.U(this.flags | 1);
                A.b_2 item = (A.b_2) (l6.a_2) this.content;
                ToolViews.toolItem(this.enabled, item, composer, changed2);
                return Y5.x_2.a;
        }
    }
}
