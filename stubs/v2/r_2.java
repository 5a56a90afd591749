package v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.compose.runtime.ComposerImpl: the renderer's composer. It runs composable bodies
// directly, keeps a tree of groups whose slots hold remembered values, answers "execute" to every skip
// check, builds the outline (v2.Screen.Node) and recomposes the whole content when a state changes.
public class r_2 implements Composer, runtime.Composer {
    // Something kept in a slot that must be released when its group leaves the composition.
    interface Releasable {
        void release();
    }

    private static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean inserting = true;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private static final List<r_2> LIVE = new CopyOnWriteArrayList<>();

    /** inserting: true while the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group cur = root;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    private final ArrayDeque<Screen.Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Screen.Node outline = new Screen.Node("screen", null);
    private td.p_2 content;
    private boolean composing;
    private volatile boolean pending;
    private int compositions;

    public r_2(Context context) {
        this.context = context;
    }

    // ---- what composable bodies call (obfuscated ComposerImpl names) ----

    /** shouldExecute(flags, changed): this renderer always executes the body. */
    public boolean O(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd(): never needed, since every body executes. */
    public void R() {
    }

    /** startReplaceGroup(key) */
    public void X(int key) {
        start(key);
    }

    /** startRestartGroup(key) */
    public r_2 Y(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup(): the whole content is recomposed on change, so the scope only keeps its block. */
    public s1_2 r() {
        end();
        return new s1_2();
    }

    /** end(isNode): closes the group (or node group) opened last. */
    public void p(boolean isNode) {
        end();
    }

    /** startReusableNode() */
    public void a0() {
        start(125);
    }

    /** createNode(factory): layout nodes are not built; elements add outline nodes themselves. */
    public void k(Object factory) {
    }

    /** useNode() */
    public void j0() {
    }

    /** rememberedValue(): the next slot of the current group, or Composer.Empty (v2.m_2.a). */
    public Object L() {
        if (cur.slot < cur.slots.size()) {
            return cur.slots.get(cur.slot++);
        }
        cur.slots.add(m_2.a);
        cur.slot++;
        return m_2.a;
    }

    /** updateRememberedValue(value): writes the slot that L() read last. */
    public void g0(Object value) {
        if (cur.slot == 0) {
            L();
        }
        Object old = cur.slots.set(cur.slot - 1, value);
        if (old != value && old instanceof Releasable) {
            ((Releasable) old).release();
        }
    }

    /** changed(Object): compares with the value stored at this call site last time (equals). */
    public boolean f(Object value) {
        Object old = L();
        cur.slots.set(cur.slot - 1, value);
        return old == m_2.a || !Objects.equals(old, value);
    }

    /** changedInstance(Object) (identity). */
    public boolean h(Object value) {
        Object old = L();
        cur.slots.set(cur.slot - 1, value);
        return old != value;
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** consume(CompositionLocal): the value provided around this call, else the local's default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof u2_2 ? ((u2_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public d3.m_2 l() {
        return new d3.m_2(locals);
    }

    // ---- renderer internals used by the other stand-ins ----

    /** The Android context this composer renders for (strings, resources). */
    public Context context() {
        return context;
    }

    /** Runs content with the given composition-local values provided (CompositionLocalProvider). */
    void provide(t.t_2[] values, td.p_2 body, int flags) {
        localStack.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (t.t_2 v : values) {
            next.put(v.local, v.value);
        }
        locals = next;
        try {
            body.invoke(this, flags);
        } finally {
            locals = localStack.pop();
        }
    }

    /** Queues work (effects) to run on the main thread once the current composition is done. */
    void afterComposition(Runnable work) {
        afterComposition.add(work);
    }

    /** Adds a leaf node to the outline under the current container. */
    public Screen.Node node(String kind, String text) {
        Screen.Node n = new Screen.Node(kind, text);
        Screen.Node parent = nodes.isEmpty() ? outline : nodes.peek();
        parent.children.add(n);
        n.parent = parent;
        return n;
    }

    /** Adds a container node and makes it the parent of the nodes that follow, until close(). */
    public Screen.Node open(String kind, String text) {
        Screen.Node n = node(kind, text);
        nodes.push(n);
        return n;
    }

    /** Closes the container opened last. */
    public void close() {
        nodes.pop();
    }

    /** The outline built by the last composition. */
    public Screen.Node outline() {
        return outline;
    }

    /** How many compositions ran so far. */
    public int compositions() {
        return compositions;
    }

    /** Sets the content (a (Composer, Integer) lambda), registers for state changes and composes it now. */
    public void setContent(td.p_2 body) {
        this.content = body;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    /** Composes the whole content now; effects queued by it run afterwards. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        pending = false;
        composing = true;
        groups.clear();
        cur = root;
        root.slot = 0;
        root.kid = 0;
        S = root.inserting;
        T = 0;
        localStack.clear();
        nodes.clear();
        Screen.Node built = new Screen.Node("screen", null);
        outline = built;
        try {
            start(100);
            content.invoke(this, 0);
            while (cur != root) {
                end();
            }
            trim(root);
            root.inserting = false;
        } finally {
            composing = false;
            compositions++;
        }
        List<Runnable> work = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable w : work) {
            w.run();
        }
    }

    /** Composes now if a state change asked for it (instead of waiting for the main looper). */
    public void flush() {
        if (pending) {
            compose();
        }
    }

    /** Leaves the composition: releases every remembered effect and stops listening to states. */
    public void dispose() {
        LIVE.remove(this);
        content = null;
        release(root);
        root.slots.clear();
        root.kids.clear();
        root.inserting = true;
    }

    /** A state changed: every live content is composed again on the main looper. */
    static void scheduleAll() {
        for (r_2 c : LIVE) {
            c.schedule();
        }
    }

    private void schedule() {
        if (pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending) {
                compose();
            }
        });
    }

    private void start(int key) {
        Group g;
        if (cur.kid < cur.kids.size() && cur.kids.get(cur.kid).key == key) {
            g = cur.kids.get(cur.kid);
        } else {
            g = new Group(key, cur.hash * 31 + key);
            if (cur.kid < cur.kids.size()) {
                release(cur.kids.set(cur.kid, g));
            } else {
                cur.kids.add(g);
            }
        }
        if (cur.inserting) {
            g.inserting = true;
        }
        cur.kid++;
        g.slot = 0;
        g.kid = 0;
        groups.push(cur);
        cur = g;
        S = g.inserting;
        T = g.hash;
    }

    private void end() {
        if (groups.isEmpty()) {
            return;
        }
        trim(cur);
        cur.inserting = false;
        cur = groups.pop();
        S = cur.inserting;
        T = cur.hash;
    }

    // Drops the slots and child groups the last pass of this group did not reach.
    private void trim(Group g) {
        while (g.slots.size() > g.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof Releasable) {
                ((Releasable) v).release();
            }
        }
        while (g.kids.size() > g.kid) {
            release(g.kids.remove(g.kids.size() - 1));
        }
    }

    private void release(Group g) {
        for (Group k : g.kids) {
            release(k);
        }
        for (Object v : g.slots) {
            if (v instanceof Releasable) {
                ((Releasable) v).release();
            }
        }
    }
}
