package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Plays the host's part for one service under Robolectric, which runs neither bindService nor
 * startService by itself: one instance of the service answers bindService with its binder, and
 * {@link #deliver()} hands it the intents started for it (call it after looper turns).
 */
public final class ServiceHost<T extends Service> {
    private final Class<T> type;
    private final ServiceController<T> controller;
    private int startId;

    private ServiceHost(Application app, Class<T> type) {
        this.type = type;
        // One created instance serves every bind and every start, and onCreate runs once, here.
        this.controller = Robolectric.buildService(type).create();
        // onBind is called once, now, and every later bindService to this component gets that same
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, type), controller.get().onBind(new Intent(app, type)));
    }

    public static <T extends Service> ServiceHost<T> of(Application app, Class<T> type) {
        return new ServiceHost<>(app, type);
    }

    /** Delivers the start intents for this service sent since the last call; others are dropped. */
    public void deliver() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Drains the queue: intents for other services are consumed here and never come back.
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                // Start ids count up from 1 across calls, one per delivered intent, and flags are
                // always 0.
                controller.withIntent(intent).startCommand(0, ++startId);
            }
        }
    }

    public T service() {
        return controller.get();
    }
}
