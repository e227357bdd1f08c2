/*
 * Part of the Compose stand-in (snapshot state observation): the compositions that read a state, so that
 * a write schedules a new pass of each of them.
 */
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class StateReaders {
    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> writeListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<Composer, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    void add(Composer composer) {
        readers.put(composer, Boolean.TRUE);
    }

    public void read() {
        Composer.recordRead(this);
    }

    public void written() {
        ArrayList<Composer> all;
        synchronized (readers) {
            all = new ArrayList<>(readers.keySet());
        }
        for (Composer c : all) c.invalidate();
        for (Runnable r : writeListeners) r.run();
    }

    /** Told after every state write (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
