package dialog;

/**
 * The rating stars' opening effect, which never suspends: all five light up and fade to grey together
 * (the fade's end hands them back to the rating), and the fifth star starts to pulse.
 */
public final class RateUsEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState starsVisible;
    public final androidx.compose.runtime.MutableState starsFilled;
    public final androidx.compose.runtime.MutableState unfilledRevealed;

    public RateUsEffectLambda(androidx.compose.runtime.MutableState starsVisible, androidx.compose.runtime.MutableState starsFilled,
                              androidx.compose.runtime.MutableState unfilledRevealed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.starsVisible = starsVisible;
        this.starsFilled = starsFilled;
        this.unfilledRevealed = unfilledRevealed;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create copies only the three states, so a restarted effect works on the same state
        // objects.
        return new RateUsEffectLambda(starsVisible, starsFilled, unfilledRevealed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, so separate runs share no
        // continuation.
        return ((RateUsEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here. Otherwise the body runs straight through without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        // The three flags are set with no suspension point between them, and the call returns Unit
        // at once, never a suspension marker.
        starsFilled.setValue(Boolean.TRUE);
        unfilledRevealed.setValue(Boolean.TRUE);
        starsVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
