package j5;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Compose's DialogWrapper: the platform dialog and its content view f0 (d() disposes its
// composition).
public class t_2 extends Dialog {
    public final Content f0;

    public t_2(Context context, Content content) {
        super(context);
        this.f0 = content;
    }

    /** A compose view of a dialog: d() disposes its composition. */
    public interface Content {
        void d();
    }
}
