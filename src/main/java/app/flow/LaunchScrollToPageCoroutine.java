/*
 * Holds a suspend lambda of two arguments whose first argument is a page number. invoke makes a
 * fresh copy through create, which stores the page, and runs the copy's body at once. The body
 * builds a ScrollToPageCoroutine for the pager state and that page and launches it in the captured
 * scope. The call therefore returns Unit right away while the scroll runs as its own job.
 */
package app.flow;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine that, for a given page, starts a ScrollToPageCoroutine in the captured scope and finishes
 * at once.
 */
public final class LaunchScrollToPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState pagerState;

	/**
	 * This is 0 on an instance made by the constructor alone and is set only in create.
	 */
	public int page;

    public LaunchScrollToPageCoroutine(CoroutineScope scope, DefaultPagerState pagerState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance, so one call's page never carries over to another.
        LaunchScrollToPageCoroutine coroutine = new LaunchScrollToPageCoroutine((CoroutineScope) this.scope, (DefaultPagerState) this.pagerState, completion);
        // The int passed to create becomes page, which is later handed to ScrollToPageCoroutine.
        coroutine.page = ((Number) value).intValue();
        return coroutine;
    }

    @Override
	public final Object invoke(Object value, Object completion) {
        int page = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        // The copy's invokeSuspend is called directly with Unit, so throwOnFailure passes and
        // nothing suspends here.
        LaunchScrollToPageCoroutine coroutine = (LaunchScrollToPageCoroutine) this.create(Integer.valueOf(page), continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This throws if the resume value is a failure; invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // For example, invoke(3, c) makes create store page 3, and this line builds
        // ScrollToPageCoroutine(pagerState, 3).
        ScrollToPageCoroutine scrollToPage = new ScrollToPageCoroutine((DefaultPagerState) this.pagerState, this.page);
        // Starts the page job in the captured scope without waiting for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> scrollToPage.run((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
