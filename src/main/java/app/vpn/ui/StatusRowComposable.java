/*
 * Composable lambda that redraws one status row with the captured index, label, size and action.
 * It ignores the change flags given to invoke and instead passes its own captured flags, with bit
 * 0 set, through S.p_2.U; a captured changed of 6 goes in as 7.
 */
package app.vpn.ui;

import app.widgets.StatusRows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import S.o_2;
import kotlin.Unit;

public final class StatusRowComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final String label;
    public final float width;
    public final float height;
    public final Function0 action;

    public StatusRowComposable(int index, String label, float width, float height, Function0 action, int changed) {
        super(2);
        this.index = index;
        this.label = label;
        this.width = width;
        this.height = height;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        StatusRows.StatusRow(this.index, this.label, this.width, this.height, this.action, composer, S.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
