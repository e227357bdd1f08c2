/*
 * Calls t4.b_2.b with the stored minutes, the composer and S.p_2.U of the stored flags with bit 1
 * forced on; for example, flags 6 becomes 7.
 */
package app.flow;

public final class AddTimeIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long minutes;
    public final int flags;

    public AddTimeIcon(long minutes, int flags) {
        super(2);
        this.minutes = minutes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        t4.b_2.b(minutes, composer, S.p_2.U(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
