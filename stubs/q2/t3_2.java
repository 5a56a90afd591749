package q2;

import android.app.Dialog;
import android.content.Context;

// Stand-in for material3's ModalBottomSheetDialogWrapper: the platform dialog and its content view g0 (d()
// disposes its composition).
public class t3_2 extends Dialog {
    public final j5.t_2.Content g0;

    public t3_2(Context context, j5.t_2.Content content) {
        super(context);
        this.g0 = content;
    }
}
