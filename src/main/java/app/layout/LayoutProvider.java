/*
 * Each createLayout call asks source.h() for a layout and passes 29 and that layout to a new d1_2.
 */
package app.layout;

import app.camera.d1_2;
import t1.m_2;
import t1.t_2;

public final class LayoutProvider {
    public final t_2 source;

    public LayoutProvider(t_2 source) {
        this.source = source;
    }

    public d1_2 createLayout() {
        m_2 layout = source.h();
        return new d1_2(29, layout);
    }
}
