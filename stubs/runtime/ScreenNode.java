/*
 * Stand-in for Compose's LayoutNode tree as far as a screen's content goes: a node of the composition,
 * holding a text, an image resource, a Lottie animation or a modifier (whose clickable holds onClick).
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ScreenNode {
    public final String kind;
    public String text;
    public int imageRes;
    public Object animation;
    public Object modifier;
    public Function0<?> onClick;
    /** The click of a clickable text, given the offset of the character tapped. */
    public kotlin.jvm.functions.Function1<Object, ?> onOffsetClick;
    public Object payload;
    public final List<ScreenNode> children = new ArrayList<>();
    ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public static ScreenNode text(String text, Object modifier) {
        ScreenNode n = new ScreenNode("text");
        n.text = text;
        n.modifier = modifier;
        return n;
    }

    public static ScreenNode image(int res, Object modifier) {
        ScreenNode n = new ScreenNode("image");
        n.imageRes = res;
        n.modifier = modifier;
        return n;
    }

    /** The click of this node: its own onClick, else its modifier's clickable. */
    public Function0<?> click() {
        Function0<?> c = clickAction();
        if (c != null) c.invoke();
        return c;
    }

    /** Taps this node where it shows wanted (a clickable text gets the offset of wanted in its text). */
    void tap(String wanted) {
        if (onOffsetClick != null && text != null) {
            onOffsetClick.invoke(Math.max(0, text.indexOf(wanted)));
            return;
        }
        click();
    }

    Function0<?> clickAction() {
        if (onClick != null) return onClick;
        if (onOffsetClick != null) return () -> onOffsetClick.invoke(0);
        return e0.i_2.clickOf(modifier);
    }

    void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        if (payload instanceof android.view.View) viewTexts((android.view.View) payload, out);
        for (ScreenNode c : children) c.collectTexts(out);
    }

    /** The innermost clickable node that holds a text node matching text (equal when exact, else containing). */
    ScreenNode clickableFor(String wanted, boolean exact) {
        for (ScreenNode c : children) {
            ScreenNode hit = c.clickableFor(wanted, exact);
            if (hit != null) return hit;
        }
        if (clickAction() != null && holds(wanted, exact)) return this;
        return null;
    }

    private boolean holds(String wanted, boolean exact) {
        // A node without text is found by its kind (a check box) or its animation's name (a button drawn by one).
        if (exact && text == null && (kind.equals(wanted) || animation != null && animation.toString().endsWith("/" + wanted))) {
            return true;
        }
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) return true;
        for (ScreenNode c : children) {
            if (c.holds(wanted, exact)) return true;
        }
        return false;
    }

    void print(StringBuilder sb, int depth) {
        boolean shown = text != null || imageRes != 0 || animation != null || clickAction() != null;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (imageRes != 0) sb.append(" res=0x").append(Integer.toHexString(imageRes));
            if (animation != null) sb.append(" animation=").append(animation);
            if (clickAction() != null) sb.append(" [clickable]");
            sb.append('\n');
        }
        if (payload instanceof android.view.View) printView(sb, depth);
        for (ScreenNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    /** The texts that a hosted Android view's visible text views (and buttons) show, in tree order. */
    static void viewTexts(android.view.View view, List<String> out) {
        if (view.getVisibility() != android.view.View.VISIBLE) return;
        if (view instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) view).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) viewTexts(group.getChildAt(i), out);
        }
    }

    private void printView(StringBuilder sb, int depth) {
        List<String> texts = new ArrayList<>();
        viewTexts((android.view.View) payload, texts);
        for (String t : texts) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind).append(" \"").append(t).append("\"\n");
        }
    }
}
