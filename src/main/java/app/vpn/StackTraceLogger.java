/*
 * One Function1 class serves as three shared error handlers, told apart by kind; each prints the
 * stack trace of the Throwable it receives and returns Unit.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StackTraceLogger extends Lambda implements Function1 {
    public static final StackTraceLogger defaultHandler = new StackTraceLogger(1, 0);
    public static final StackTraceLogger startHandler = new StackTraceLogger(1, 1);
    public static final StackTraceLogger stopHandler = new StackTraceLogger(1, 2);

    /**
     * The shared instances use 0, 1 and 2; any other value takes the default branch.
     */
    public final int kind;

    public StackTraceLogger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 0:
                // A null argument throws here before the cast, and a non-Throwable fails the cast.
                Intrinsics.checkNotNullParameter(error, "it");
                ((Throwable) error).printStackTrace();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(error, "it");
                ((Throwable) error).printStackTrace();
                break;
            default:
                Intrinsics.checkNotNullParameter(error, "it");
                ((Throwable) error).printStackTrace();
                break;
        }
        return Unit.INSTANCE;
    }
}
