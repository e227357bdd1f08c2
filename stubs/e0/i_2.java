/*
 * Stand-in for Compose UI's Modifier chain (Modifier.Companion and CombinedModifier): b is the empty
 * modifier. An element is kept only where the screen tree needs it (a clickable's onClick); layout,
 * size and drawing elements are kept as plain markers and do nothing.
 */
package e0;

import kotlin.jvm.functions.Function0;

public class i_2 implements androidx.compose.ui.Modifier {
    public static final i_2 b = new i_2(null, null);

    public final i_2 prev;
    public final Object element;

    protected i_2(i_2 prev, Object element) {
        this.prev = prev;
        this.element = element;
    }

    /** A clickable's element. */
    public static final class Click {
        public final Function0<?> onClick;

        public Click(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** Any modifier as a chain (the Kotlin companion and foreign ones are empty). */
    public static i_2 of(Object modifier) {
        // Any other Modifier counts as empty here, whatever elements it holds, while Compose's
        // then keeps them all.
        return modifier instanceof i_2 ? (i_2) modifier : b;
    }

    /** modifier then element. */
    public static i_2 with(Object modifier, Object element) {
        return new i_2(of(modifier), element);
    }

    /** first then second. */
    public static i_2 then(Object first, Object second) {
        i_2 out = of(first);
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        for (i_2 m = of(second); m != null && m.element != null; m = m.prev) elements.add(0, m.element);
        for (Object e : elements) out = new i_2(out, e);
        return out;
    }

    /** The onClick of the modifier's clickable, or null. */
    public static Function0<?> clickOf(Object modifier) {
        for (i_2 m = of(modifier); m != null; m = m.prev) {
            if (m.element instanceof Click) return ((Click) m.element).onClick;
        }
        return null;
    }

    /** Modifier.then: this modifier then other. */
    public i_2 then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }
}
