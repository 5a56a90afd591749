/*
 * Creates magnifier wrappers around android.widget.Magnifier in two modes. Mode 0 reports false
 * from b() and wraps the view's Magnifier in v1_2. Any other mode reports true and wraps it in
 * x1_2.
 */
package app.compose2;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements u1_2 {
    /**
     * Shared mode-0 instance.
     */
    public static final MagnifierFactory BASIC = new MagnifierFactory(0);
    /**
     * Shared mode-1 instance; every nonzero mode behaves the same way.
     */
    public static final MagnifierFactory ADVANCED = new MagnifierFactory(1);
    public final int mode;

    public MagnifierFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean b() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final t1_2 a(View view, f5.c_2 density) {
        switch (this.mode) {
            case 0:
                return new v1_2(new Magnifier(view));
            default:
                return new x1_2(new Magnifier(view));
        }
    }
}
