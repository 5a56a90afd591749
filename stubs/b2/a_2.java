package b2;

import java.util.ArrayList;

// Stand-in for foundation's TextContextMenuBuilderScope: a() = separator(); a.a(item) adds a component
// (c2.d_2 item) to the menu being built. components() is the built menu, separators as SEPARATOR.
public final class a_2 {
    public static final Object SEPARATOR = "separator";

    public final Components a = new Components();

    public static final class Components extends ArrayList<Object> {
        public void a(Object component) {
            add(component);
        }
    }

    public void a() {
        a.add(SEPARATOR);
    }
}
