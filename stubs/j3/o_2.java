package j3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.Modifier.Companion (field a, the empty modifier) and for the modifier chain
// made by then(); elements are kept so that a click action (clickable) reaches the outline node.
public class o_2 implements r_2 {
    public static final o_2 a = new o_2(List.of(), null);

    private final List<r_2> parts;
    private final td.a_2 onClick;

    private o_2(List<r_2> parts, td.a_2 onClick) {
        this.parts = parts;
        this.onClick = onClick;
    }

    /** Modifier.clickable(onClick) as the renderer sees it: this modifier plus a click action. */
    public static r_2 clickable(r_2 modifier, td.a_2 onClick) {
        return join(modifier == null ? a : modifier, new o_2(List.of(), onClick));
    }

    /** The click action anywhere in this chain (the last one given), or null. */
    public td.a_2 clickAction() {
        td.a_2 found = onClick;
        for (r_2 p : parts) {
            if (p instanceof o_2 && ((o_2) p).clickAction() != null) {
                found = ((o_2) p).clickAction();
            }
        }
        return found;
    }

    static r_2 join(r_2 first, r_2 second) {
        if (first == a || first == null) {
            return second == null ? a : second;
        }
        if (second == a || second == null) {
            return first;
        }
        List<r_2> all = new ArrayList<>();
        all.add(first);
        all.add(second);
        return new o_2(all, null);
    }

    @Override
    public r_2 i(r_2 other) {
        return join(this, other);
    }
}
