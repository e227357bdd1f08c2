/*
 * Holds one fixed group of items with a label and a kind, plus one set of listeners that every
 * instance shares. Each accessor runs under the crash-shield handler. It returns null at once if
 * the class or object is flagged as crashing, and on any thrown error it reports the error and
 * returns null.
 */
package app.store;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TagGroup {

    public final String kind;
    public final String label;
    public final List items;

    /**
     * Static, so one set serves all groups; a copy-on-write set can be iterated while other
     * threads add or remove listeners.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /**
     * Takes label before kind, the reverse of the field order, so callers must pass them in this
     * order.
     */
    public TagGroup(String label, String kind, List items) {
        this.label = label;
        this.kind = kind;
        this.items = items;
    }

    public static final CopyOnWriteArraySet getListeners() {
        if (CrashShieldHandler.isObjectCrashing(TagGroup.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, TagGroup.class);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns a fresh copy, so changes the caller makes to it do not reach items; a null
            // items list throws inside the try and ends as null.
            return new ArrayList(this.items);
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return null;
        }
    }

    public final String getLabel() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.label;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return null;
        }
    }
}
