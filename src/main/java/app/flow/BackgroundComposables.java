package app.flow;

/** The content of the background surface that ScreenLambda's variant 4 shows: it adds no node. */
public abstract class BackgroundComposables {
    /**
     * The lambda ignores composer and changed, so recomposing it never changes the screen.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backgroundContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
