package app.flow;

/** The content of the background surface that ScreenLambda's variant 4 shows: it adds no node. */
public abstract class BackgroundComposables {
    public static final a0.a_2 backgroundContent = new a0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
