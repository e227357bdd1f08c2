/*
 * Recomposition lambda that calls ListItems.LabeledItem again with the captured values. These are
 * the modifier, title resource, line limit, text, enabled state and click action.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pages.ListItems;

public final class TextFieldContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This is a plain int resource id, passed straight to LabeledItem without being resolved here.
     */
    public final int titleRes;
    public final int maxLines;
    public final String text;
    public final boolean enabled;
    /**
     * The click action is stored and handed on; it is never called from this class.
     */
    public final Function0 onClick;
    public final int flags;

    public TextFieldContent(androidx.compose.ui.Modifier modifier, int titleRes, int maxLines, String text, boolean enabled, Function0 onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.maxLines = maxLines;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags go through S.p_2.U with bit 0 set, so 8 becomes 9. This host has no separate extra
        // flags.
        ListItems.LabeledItem(this.modifier, this.titleRes, this.maxLines, this.text, this.enabled, this.onClick, composer, S.p_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
