package c2;
// Stand-in for foundation's TextContextMenuItem: key, label, leading icon (0: none) and the action run
// with the menu session when it is clicked.
public final class d_2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final td.l_2 onClick;

    public d_2(Object key, String label, int leadingIcon, td.l_2 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.d = onClick;
    }

    /** The action under its R8 name. */
    public final td.l_2 d;

    /** d = the action (onClick). */
    public td.l_2 getD() {
        return onClick;
    }

    public void click(g_2 session) {
        onClick.invoke(session);
    }
}
