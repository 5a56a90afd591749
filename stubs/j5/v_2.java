package j5;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

// Stand-in for Compose's PopupLayout: the popup's view in the window manager p0_3; d() disposes its composition.
public abstract class v_2 extends FrameLayout {
    public final WindowManager p0_3;

    public v_2(Context context, WindowManager windowManager) {
        super(context);
        this.p0_3 = windowManager;
    }

    public abstract void d();
}
