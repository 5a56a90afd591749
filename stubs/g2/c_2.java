package g2;

import androidx.compose.runtime.State;

// Stand-in: the dropdown text context menu provider: c holds the open session (a renderer state; null when none);
// menu(composer) draws the menu composable (menu, given by q8.t_2.c) for an open session.
public class c_2 {
    public final State<Object> c;
    private final td.q_2 menu;

    public c_2(State<Object> c) {
        this(c, null);
    }

    public c_2(State<Object> c, td.q_2 menu) {
        this.c = c;
        this.menu = menu;
    }

    public void menu(v2.n composer) {
        Object session = c.getValue();
        if (session != null && menu != null) {
            menu.invoke(session, composer, 0);
        }
    }
}
