package app.ads;

import androidx.activity.ComponentActivity;

import app.coroutines.LaunchHelper;
import w6.e0_2;

public final class ShowInterstitialAdAction extends e6.i_2 implements l6.e_2 {
    public Object scope;
    public final l6.c_2 $onAdReady;
    public final l6.c_2 $onClosed;
    public final l6.a_2 $onDismissed;
    public final l6.a_2 $onFailed;
    public final l6.a_2 $onLoaded;
    public final l6.a_2 $onShown;
    public final String $taskName;
    public final ComponentActivity $this_showInterstitialAd;
    public final boolean isEnabled;
    public final boolean isPreloaded;

    public ShowInterstitialAdAction(String taskName, l6.a_2 onLoaded, ComponentActivity activity, l6.a_2 onShown, boolean enabled, l6.a_2 onFailed, l6.a_2 onDismissed, l6.c_2 onAdReady, boolean preloaded, l6.c_2 onClosed, c6.e_2 completion) {
        super(2, completion);
        this.$taskName = taskName;
        this.$onLoaded = onLoaded;
        this.$this_showInterstitialAd = activity;
        this.$onShown = onShown;
        this.isEnabled = enabled;
        this.$onFailed = onFailed;
        this.$onDismissed = onDismissed;
        this.$onAdReady = onAdReady;
        this.isPreloaded = preloaded;
        this.$onClosed = onClosed;
    }

    @Override
    public final c6.e_2 create(Object obj, c6.e_2 completion) {
        l6.c_2 onAdReady = this.$onAdReady;
        boolean preloaded = this.isPreloaded;
        l6.c_2 onClosed = this.$onClosed;
        ShowInterstitialAdAction showInterstitialAdAction = new ShowInterstitialAdAction(this.$taskName, this.$onLoaded, this.$this_showInterstitialAd, this.$onShown, this.isEnabled, this.$onFailed, this.$onDismissed, onAdReady, preloaded, onClosed, completion);
        showInterstitialAdAction.scope = obj;
        return showInterstitialAdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialAdAction) create(obj, (c6.e_2) obj2)).invokeSuspend(Y5.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = d6.a_2.COROUTINE_SUSPENDED;
        a.a_2.y(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The ad display runs as a named child job in the caller's scope, so it can be looked up
        // or cancelled by that name.
        e0_2 job = LaunchHelper.launchNamed(coroutineScope, "showInterstitialAdTask", null, new ShowInterstitialAd(this.$taskName, this.$onLoaded, this.$this_showInterstitialAd, this.$onShown, this.isEnabled, this.$onFailed, this.$onDismissed, this.$onAdReady, this.isPreloaded, this.$onClosed, null), 6);
        l6.c_2 onAdReady = this.$onAdReady;
        m6.j_2.e(job, "<this>");
        // onAdReady is passed to a completion handler on the launched job, so it runs after
        // showing finishes, fails or is cancelled.
        job.H(new JobCompletionHandler(1, new app.callbacks.MergedCallback(10, coroutineScope, onAdReady)));
        // A second named job is started alongside the show job; it is not tied to the show job's
        // completion.
        LaunchHelper.launchNamed(coroutineScope, "showInterstitialAdTaskTimer", null, new InterstitialTimeoutWatcher(2, null), 6);
        return Y5.x_2.a;
    }
}
