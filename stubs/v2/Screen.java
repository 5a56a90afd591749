package v2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// The renderer's public face (not a Compose class): creates a composer for a Context, hosts content the way
// setContent does, prints the screen as an outline and clicks / types into / toggles nodes found by text,
// which runs the app's own callbacks.
public final class Screen {
    private static final Map<Object, r_2> HOSTED = new WeakHashMap<>();

    private Screen() {
    }

    /** One element or container on the screen. */
    public static final class Node {
        public final String kind;
        public String text;
        public String state;
        public boolean enabled = true;
        public td.a_2 onClick;
        public td.l_2 onValueChange;
        public td.l_2 onToggle;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** Takes the actions a modifier carries (j3.o_2 click elements). */
        public Node modifier(Object modifier) {
            if (modifier instanceof j3.o_2) {
                td.a_2 click = ((j3.o_2) modifier).clickAction();
                if (click != null && onClick == null) {
                    onClick = click;
                }
            }
            return this;
        }

        boolean actionable() {
            return onClick != null || onValueChange != null || onToggle != null;
        }

        void print(StringBuilder out, int depth) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (state != null) {
                out.append(" (").append(state).append(')');
            }
            if (actionable()) {
                out.append(enabled ? " [enabled]" : " [disabled]");
            }
            out.append('\n');
            for (Node c : children) {
                c.print(out, depth + 1);
            }
        }

        /** All text in this node and below, space separated. */
        public String allText() {
            StringBuilder b = new StringBuilder();
            if (text != null) {
                b.append(text);
            }
            for (Node c : children) {
                String t = c.allText();
                if (!t.isEmpty()) {
                    b.append(b.length() > 0 ? " " : "").append(t);
                }
            }
            return b.toString();
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            print(b, 0);
            return b.toString();
        }
    }

    /** A new composer rendering for this context (an Activity, or any Context in a test). */
    public static r_2 create(Context context) {
        return new runtime.SlotTable(context);
    }

    /**
     * setContent: composes content (a (Composer, Integer) lambda, e.g. a d3.i_2) for the activity and keeps it
     * composed until the activity is destroyed. Returns the activity's composer.
     */
    public static r_2 setContent(Context activity, td.p_2 content) {
        r_2 composer;
        synchronized (HOSTED) {
            composer = HOSTED.get(activity);
            if (composer == null) {
                composer = create(activity);
                HOSTED.put(activity, composer);
                if (activity instanceof LifecycleOwner) {
                    r_2 c = composer;
                    ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            c.dispose();
                            synchronized (HOSTED) {
                                HOSTED.remove(activity);
                            }
                        }
                    });
                }
            }
        }
        composer.setContent(content);
        return composer;
    }

    /** The composer that setContent made for this activity, or null. */
    public static r_2 of(Context activity) {
        synchronized (HOSTED) {
            return HOSTED.get(activity);
        }
    }

    /** The screen as an indented outline, one node per line. Composes first if a state change is pending. */
    public static String outline(r_2 composer) {
        composer.flush();
        StringBuilder b = new StringBuilder();
        for (Node n : composer.outline().children) {
            n.print(b, 0);
        }
        return b.toString();
    }

    /** The first node whose own text equals text (else contains it), in outline order; null if none. */
    public static Node find(r_2 composer, String text) {
        composer.flush();
        Node n = find(composer.outline(), text, true);
        return n != null ? n : find(composer.outline(), text, false);
    }

    /** Clicks the node with this text (or the clickable element around it). */
    public static void click(r_2 composer, String text) {
        Node n = target(composer, text, "click");
        n.onClick.invoke();
        composer.flush();
    }

    /** Types text into the text field labelled or filled with field: calls its onValueChange. */
    public static void type(r_2 composer, String field, String text) {
        Node n = target(composer, field, "type");
        n.onValueChange.invoke(text);
        composer.flush();
    }

    /** Toggles the switch / checkbox / radio button labelled text: calls its onCheckedChange with the new value. */
    public static void toggle(r_2 composer, String text) {
        Node n = target(composer, text, "toggle");
        n.onToggle.invoke(!"on".equals(n.state));
        composer.flush();
    }

    private static Node target(r_2 composer, String text, String action) {
        Node hit = find(composer, text);
        if (hit == null) {
            throw new IllegalArgumentException("no node with text \"" + text + "\" on the screen:\n" + outline(composer));
        }
        // The node itself, then its ancestors, then the nearest ancestor's other descendants (a label's switch).
        for (Node up = hit; up != null; up = up.parent) {
            if (has(up, action)) {
                return check(up, text);
            }
        }
        for (Node up = hit.parent; up != null; up = up.parent) {
            Node d = descendant(up, action);
            if (d != null) {
                return check(d, text);
            }
        }
        throw new IllegalArgumentException("nothing to " + action + " at \"" + text + "\"");
    }

    private static Node check(Node n, String text) {
        if (!n.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        return n;
    }

    private static boolean has(Node n, String action) {
        switch (action) {
            case "click":
                return n.onClick != null;
            case "type":
                return n.onValueChange != null;
            default:
                return n.onToggle != null;
        }
    }

    private static Node descendant(Node n, String action) {
        for (Node c : n.children) {
            if (has(c, action)) {
                return c;
            }
            Node d = descendant(c, action);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    private static Node find(Node n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = find(c, text, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
