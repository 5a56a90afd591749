package m1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation's ContextMenuScope: a = the menu's items, each a composable (colors, composer, changed)
// the builder added; a(colors, composer, changed) draws them in order with those colors (m1.c_2).
public final class d_2 {
    public final List<td.q_2> a = new ArrayList<>();

    public void a(c_2 colors, v2.n composer, int changed) {
        for (td.q_2 item : a) {
            item.invoke(colors, composer, 0);
        }
    }
}
