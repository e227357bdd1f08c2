/*
 * Recomposition lambda that calls ListItems.ListItem again with the captured value, item action
 * and flags.
 */
package app.flow;

import actions.ItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pages.ListItems;

public final class ListItemContent extends Lambda implements Function2 {
    public final int value;
    public final Function1 callback;
    public final int flags;

    /**
     * The action is typed as ItemAction here but stored as Function1, and it is cast back on each
     * call.
     */
    public ListItemContent(int value, ItemAction callback, int flags) {
        super(2);
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags go through with bit 0 set, so 4 becomes 5.
        ListItems.ListItem(this.value, (ItemAction) this.callback, composer, S.p_2.U(this.flags | 1));
		return Unit.INSTANCE;
	}
}
