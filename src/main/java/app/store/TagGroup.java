package app.store;

import j3.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Read-only holder of a label, a kind and a list of items, plus a shared listener set.
 */
public final class TagGroup {

    public final String kind;
    public final String label;
    public final List items;

    /**
     * Copy-on-write set, so iterating listeners never conflicts with concurrent adds or removes.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public TagGroup(String label, String kind, List items) {
        this.label = label;
        this.kind = kind;
        this.items = items;
    }

    public static final CopyOnWriteArraySet getListeners() {
        // When the guard check reports this class, every getter returns null, so callers must
        // handle null.
        if (a_2.b(TagGroup.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable throwable) {
            a_2.a(TagGroup.class, throwable);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (a_2.b(this)) {
            return null;
        }
        try {
            // Returns a copy, so changes by the caller never reach the stored list.
            return new ArrayList(this.items);
        } catch (Throwable throwable) {
            a_2.a(this, throwable);
            return null;
        }
    }

    public final String getLabel() {
        if (a_2.b(this)) {
            return null;
        }
        try {
            return this.label;
        } catch (Throwable throwable) {
            a_2.a(this, throwable);
            return null;
        }
    }
}
