// Stands in for emoji2's EmojiEditableFactory under the name J1.a_2: the one factory (b), its lock (a)
// and the layout watcher class it looks up (c).
package J1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
