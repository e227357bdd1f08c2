/*
 * Runs SplashAct through a first launch, a later launch, a failing config fetch and a return from
 * the background, against the local AppServers. The stored isAgreePrivacyPolicy flag decides
 * whether the consent page shows. It persists across tests, so each test starts with it cleared
 * and sets it as needed. next() advances the main looper's clock and reads the next activity that
 * the splash started. The return test depends on MainActivity starting SplashAct with a true type
 * extra on restart, and on an ecpm report for the app-open ad.
 */
package com.valtenex.fast.secure.pro.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.flow.PrivacyPolicyCheck;
import com.valtenex.fast.secure.pro.TestMApp;
import app.prefs.AppPrefs;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import servers.AppServers;

/** The launcher: consent on a first launch, then the splash's paths to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActTest {
    private AppServers servers;

    @Before
    public void startServers() throws Exception {
        servers = AppServers.start();
        // The preferences outlive a test in this process: each starts as a first launch.
        setAgreed(false);
    }

    /**
     * A one-second advance lets the splash draw its first state before the caller inspects it.
     */
    private static SplashAct launch() {
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return splash;
    }

    private static void agree() throws InterruptedException {
        setAgreed(true);
    }

    /**
     * AppPrefs.writeBoolean is a suspend function, so from Java it is called with an explicit
     * continuation inside runBlocking; the write is done before the next launch.
     */
    private static void setAgreed(boolean agreed) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppPrefs.INSTANCE.writeBoolean("isAgreePrivacyPolicy", agreed, continuation));
    }

    /** Runs the splash until it has started an activity, and answers that activity's class name. */
    private static String next(Activity activity) {
        // Fifteen seconds of looper time cover the splash's waits; the method returns null if
        // nothing was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void aFirstLaunchShowsTheConsentAndAgreeingLeadsThroughTheSplashToTheMainScreen() throws Exception {
        SplashAct splash = launch();
        runtime.Composer screen = ComposeView.of(splash).getComposer();
        assertTrue(screen.texts().contains("Privacy Policy"));
        assertTrue(screen.print(), screen.print().contains("I am aware privacy policy"));

        // The start button's action, as the page runs it once the box is checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PrivacyPolicyCheck(splash).run(continuation));
        // Agreeing finishes this splash, and a fresh launch, now agreed, goes to MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next(launch()));
    }

    @Test
    public void aLaterLaunchSkipsTheConsent() throws Exception {
        agree();
        SplashAct splash = launch();
        assertTrue(!ComposeView.of(splash).getComposer().texts().contains("Privacy Policy"));
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void withTheConfigFetchFailingTheSplashStillReachesTheMainScreen() throws Exception {
        agree();
        // Saved so that the finally block restores it for later tests.
        String served = System.getProperty("app.url.remoteConfig");
        // Points the config fetch at an address where it is expected to fail.
        System.setProperty("app.url.remoteConfig", "http://127.0.0.1:9/remote-config");
        try {
            assertEquals(MainActivity.class.getName(), next(launch()));
        } finally {
            System.setProperty("app.url.remoteConfig", served);
        }
    }

    @Test
    public void aReturnToTheAppShowsTheSplashWithItsAppOpenAdThenTheScreenItLeft() throws Exception {
        agree();
        // Waiting for the start's ad config lets the app-open ad be ready when the app returns.
        TestMApp.awaitStart();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // A cold start of MainActivity alone must not open the splash.
        assertNull(shadowOf(main.get()).getNextStartedActivity());

        main.pause().stop(); // to the background
        // Returning from stop is what starts the splash; the true type extra marks it as a return.
        main.restart().resume();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashAct.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("type", false));

        // Counted before the splash is built, so that a report from its ad shows as an increase.
        int paid = servers.reports("/report/ecpmInfo").size();
        SplashAct splash = Robolectric.buildActivity(SplashAct.class, started).setup().get();
        // Back to the main screen: the manifest's singleTask brings back the one the user left.
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
        // Checks the manifest launch mode under which the started MainActivity is the existing
        // one.
        ActivityInfo info = splash.getPackageManager().getActivityInfo(new ComponentName(splash, MainActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        // The app-open ad showed: its paid event is reported.
        for (long end = System.currentTimeMillis() + 15000; servers.reports("/report/ecpmInfo").size() == paid && System.currentTimeMillis() < end; ) {
            // Polls for up to 15 seconds of wall time without idling the looper.
            Thread.sleep(10);
        }
        assertTrue(servers.reports("/report/ecpmInfo").size() > paid);
    }
}
