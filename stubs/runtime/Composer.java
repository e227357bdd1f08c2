/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl), under its invented
 * name; S.o_2 (the obfuscated name) extends it, so one composer serves both. One composer is one
 * composition: it runs the whole content on each pass, keeps remembered values keyed by the group path,
 * builds a tree of ScreenNode (texts, images, clickables) and recomposes on the main looper after a state
 * that it read is written. Nothing is measured or drawn.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value rememberedValue answers for a slot that holds nothing yet. */
    public static final Object Empty = new Object();

    /** A remembered value told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static Composer current;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Always true: every pass builds the node tree afresh. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public final ScreenApplier applier = new ScreenApplier();

    public final android.content.Context context;
    public final View view;
    private final Function2<Object, Object, Object> content;
    public ScreenNode root = new ScreenNode("root");
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private int passes;

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final ArrayList<Frame> groups = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();
        final HashMap<String, Integer> sites = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public Composer(android.content.Context context, View view, Function2<Object, Object, Object> content) {
        this.context = context;
        this.view = view;
        this.content = content;
    }

    /** The composer of the pass running now, for composables that are not handed one. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public static Composer currentOrNull() {
        return current;
    }

    /** Creates a composition of content (a two-argument composable: composer, changed) and runs its first pass. */
    public static Composer compose(android.content.Context context, View view, Map<Object, Object> rootLocals,
                                   Function2<Object, Object, Object> content) {
        S.o_2 composer = new S.o_2(context, view, content);
        ((Composer) composer).locals.add(new IdentityHashMap<>(rootLocals));
        composer.recompose();
        return composer;
    }

    // ---- passes ----

    /** Runs the whole content once more, now. */
    public void recompose() {
        if (disposed) return;
        scheduled = false;
        Composer previous = current;
        current = this;
        composing = true;
        ScreenNode newRoot = new ScreenNode("root");
        nodes.clear();
        nodes.add(newRoot);
        groups.clear();
        groups.add(new Frame("", false));
        Map<Object, Object> rootLocals = locals.isEmpty() ? new IdentityHashMap<>() : locals.get(0);
        locals.clear();
        locals.add(rootLocals);
        nextSlots = new HashMap<>();
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
            current = previous;
        }
        root = newRoot;
        passes++;
        Map<String, Object> old = slots;
        slots = nextSlots;
        forget(old, slots);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
    }

    private static void forget(Map<String, Object> old, Map<String, Object> kept) {
        IdentityHashMap<Object, Boolean> live = new IdentityHashMap<>();
        for (Object v : kept.values()) live.put(v, true);
        // Observers are forgotten in HashMap order, not in the reverse order of remembering as
        // Compose forgets them.
        for (Object v : old.values()) {
            if (v instanceof RememberObserver && !live.containsKey(v)) ((RememberObserver) v).onForgotten();
        }
    }

    /** Schedules a new pass of the whole content on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        mainHandler.post(this::recompose);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        forget(slots, new HashMap<>());
        slots.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public int getPasses() {
        return passes;
    }

    /** Runs after the pass that is running ends (SideEffect, effects starting). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** Called by states when read during a pass. */
    public static void recordRead(StateReaders readers) {
        if (current != null && current.composing) readers.add(current);
    }

    // ---- groups ----

    private void push(int key, boolean node) {
        Frame parent = groups.get(groups.size() - 1);
        String k = Integer.toString(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + "." + n;
        groups.add(new Frame(path, node));
        // This hashes the group path rather than rotating and xoring keys as ComposerImpl does, so
        // the values differ from Compose's.
        compoundKeyHash = path.hashCode();
        syncFields();
    }

    private void pop(boolean node) {
        if (groups.size() > 1) {
            Frame f = groups.remove(groups.size() - 1);
            if (f.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        compoundKeyHash = groups.get(groups.size() - 1).path.hashCode();
        syncFields();
    }

    /** Lets a subclass mirror inserting and the key hash in its own fields. */
    protected void syncFields() {
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void endReplaceableGroup() {
        pop(false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void endGroup() {
        pop(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    public void endMovableGroup() {
        pop(false);
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /** Ends a restart group; the scope it gives takes the restart lambda, which is not needed as every pass is whole. */
    public S.l0_2 endRestartGroup() {
        pop(false);
        return new S.l0_2();
    }

    /** Ends a group; isNode ends the group of a node and leaves that node. */
    public void end(boolean isNode) {
        pop(isNode);
    }

    public void endBoolGroup() {
        pop(false);
    }

    /** end(isNode) under another name. */
    public void endBoolGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void endDefaults() {
        pop(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never skips: every pass runs everything. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * This is empty, unlike ComposerImpl, which moves past the current group's content.
     */
    public void skipToGroupEnd() {
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = groups.get(groups.size() - 1);
        lastSlot = f.path + "#" + f.slot++;
        // This gives back the last pass's value even though inserting is always true, while
        // ComposerImpl answers Empty whenever it is inserting.
        if (slots.containsKey(lastSlot)) {
            Object v = slots.get(lastSlot);
            nextSlots.put(lastSlot, v);
            return v;
        }
        if (nextSlots.containsKey(lastSlot)) return nextSlots.get(lastSlot);
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Frame f = groups.get(groups.size() - 1);
            lastSlot = f.path + "#" + f.slot++;
        }
        store(lastSlot, value);
        lastSlot = null;
    }

    /**
     * The remember of Kotlin composables (no compiler plugin, so no groups around their branches): the slot
     * is keyed by the call site (the class of the lambda given there) within the current group, so a
     * branch that comes and goes keeps its own values. Recomputed when a key differs from the last pass.
     */
    public Object rememberAt(Object site, Object[] keys, Function0<?> calculation) {
        Frame f = groups.get(groups.size() - 1);
        String name = site instanceof Class ? ((Class<?>) site).getName() : site.getClass().getName();
        String base = f.path + "@" + name;
        base += "." + (f.sites.merge(base, 1, Integer::sum) - 1);
        boolean invalid = false;
        for (int i = 0; i < keys.length; i++) {
            String k = base + "#" + i;
            Object old = lookup(k);
            if (old == Empty || !java.util.Objects.equals(old, keys[i])) invalid = true;
            nextSlots.put(k, keys[i]);
        }
        String k = base + "#v";
        Object v = lookup(k);
        if (invalid || v == Empty) v = calculation.invoke();
        store(k, v);
        return v;
    }

    private Object lookup(String key) {
        if (slots.containsKey(key)) return slots.get(key);
        if (nextSlots.containsKey(key)) return nextSlots.get(key);
        return Empty;
    }

    private void store(String key, Object value) {
        nextSlots.put(key, value);
        if (value instanceof RememberObserver && !slots.containsValue(value)) {
            RememberObserver o = (RememberObserver) value;
            afterPass(o::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == Empty || !java.util.Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        lastSlot = null;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        lastSlot = null;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public Object getApplier() {
        return applier;
    }

    public void startNode() {
        push(125, true);
    }

    public void startReusableNode() {
        push(125, true);
    }

    public void startNodeGroup() {
        push(125, true);
    }

    /** Creates the node of the node group just started and makes it the parent of what follows. */
    public void createNode(Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        ScreenNode node = made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode("layout");
        if (!(made instanceof ScreenNode)) node.payload = made;
        addNode(node);
        nodes.add(node);
    }

    public void useNode() {
        // This adds a fresh node, while ComposerImpl's useNode takes the node already in the slot
        // table without creating one.
        createNode(null);
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        pop(true);
    }

    /** The node the pass is in now (the innermost node group's node). */
    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf (text, image) or a new node under the current one. */
    public ScreenNode addNode(ScreenNode node) {
        currentNode().children.add(node);
        return node;
    }

    /** Updater.set: applies block to the current node when a value is given to it. */
    public void apply(Object value, Function2<Object, Object, ?> block) {
        // The block runs at once on the current node, while ComposerImpl records it and runs it
        // when changes are applied after composition.
        if (block != null) block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return local.defaultValue();
    }

    public void startProviders(Object[] values) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>();
        for (Object v : values) {
            S.k0_2 p = (S.k0_2) v;
            m.put(p.local, p.value);
        }
        locals.add(m);
        push(201, false);
    }

    public void endProviders() {
        pop(false);
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    /** The locals in force now, flattened, innermost winning. */
    public S.h0_2 getCurrentCompositionLocalMap() {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>();
        for (Map<Object, Object> m : locals) all.putAll(m);
        return new S.h0_2(all);
    }

    // ---- the screen ----

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    /**
     * Taps the clickable that holds text (the first text node equal to it, then containing it; a node without
     * text by its kind, such as checkbox, or by its animation's name); false when none.
     */
    public boolean tap(String text) {
        ScreenNode hit = root.clickableFor(text, true);
        if (hit == null) hit = root.clickableFor(text, false);
        if (hit == null) return false;
        hit.tap(text);
        return true;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    /** The applier of the screen tree. */
    public static final class ScreenApplier implements androidx.compose.runtime.Applier {
    }

    /** endReplaceableGroup as the invented-name callers write it, with the group's unused flag. */
    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }
}
