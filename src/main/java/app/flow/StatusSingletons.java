package app.flow;

/**
 * Two status lambdas held as singletons, each with its own stable key.
 */
public abstract class StatusSingletons {
    public static final a0.a_2 statusSlotA;
    public static final a0.a_2 statusSlotB;

    static {
        statusSlotA = new a0.a_2(-458154159, ScreenLambda.trailingContent, false);
        statusSlotB = new a0.a_2(-509573957, ScreenLambda.actionContent, false);
    }
}
