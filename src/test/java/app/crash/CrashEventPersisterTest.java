/*
 * Robolectric test of crash event persistence: each event is written as a file in a folder named
 * after its session under the store's files directory, and the session limit from the settings
 * caps how many files stay. With a limit of 3 and five events numbered 0 to 4, the two oldest are
 * dropped and 2, 3 and 4 remain.
 */
package app.crash;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.Config;
import report.CrashEvent;
import settings.SettingsProvider;

@RunWith(RobolectricTestRunner.class)
public class CrashEventPersisterTest {

    @Test
    public void eventsArePersistedAndTheSessionKeepsOnlyTheNewestUpToTheLimit() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        SettingsProvider settings = new SettingsProvider(new SettingsProvider.Settings(new SettingsProvider.SessionData(3)));
        CrashEventPersister persister = new CrashEventPersister(store, settings, new Config());
        for (int i = 0; i < 4; i++) {
            persister.persistEvent(new CrashEvent(i, "crash", "log " + i), "session1", false);
        }
        // The priority mark "_" does not change the event's place in the order.
        CrashEvent last = new CrashEvent(4, "crash", "log 4");
        persister.persistEvent(last, "session1", true);

        // Sorted because File.list gives names in no set order; each name is the event number
        // padded to ten digits, followed by "_" for a priority event.
        String[] names = new File(store.filesDir, "session1").list();
        Arrays.sort(names);
        assertEquals(Arrays.asList("event0000000002", "event0000000003", "event0000000004_"), Arrays.asList(names));
        assertEquals(transform.EventTransform.encoder.encode(last),
                CrashEventPersister.readFile(new File(new File(store.filesDir, "session1"), "event0000000004_")));
        assertEquals("session1", persister.listSessionIds().first());
    }
}
