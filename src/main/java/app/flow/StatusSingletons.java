/*
 * Holds two shared composable wrappers created once at class initialization: statusSlotA around
 * ScreenLambda.trailingContent and statusSlotB around ScreenLambda.actionContent, each with its
 * own fixed key.
 */
package app.flow;

public abstract class StatusSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl statusSlotA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl statusSlotB;

    static {
        statusSlotA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-458154159, ScreenLambda.trailingContent, false);
        statusSlotB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-509573957, ScreenLambda.actionContent, false);
    }
}
