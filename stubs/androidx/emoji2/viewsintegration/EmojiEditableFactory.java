// Stands in for emoji2's EmojiEditableFactory: the one factory (sInstance), its lock (sInstanceLock)
// and the layout watcher class it looks up (sWatcherClass).
package androidx.emoji2.viewsintegration;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object sInstanceLock = new Object();
    public static volatile EmojiEditableFactory sInstance;
    public static Class<?> sWatcherClass;
}
