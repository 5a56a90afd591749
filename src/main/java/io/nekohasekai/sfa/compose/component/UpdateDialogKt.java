package io.nekohasekai.sfa.compose.component;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.update.UpdateInfo;

import n2.r1_2;

import q2.AlertDialogKt;
import q2.a6;
import q2.d9_2;

import v2.n;
import v2.r_2;

/** The dialog that offers a newer release: its version and notes, download and install, or cancel. */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static ed.y_2 updateDialog(UpdateInfo info, td.a_2 onDismiss, td.a_2 onConfirm, int flags, n composer,
            Integer changed) {
        r_2 composerImpl = (r_2) composer;
        Context context = composerImpl.context();
        AlertDialogKt.AlertDialog(onDismiss, (c, f) -> button(new app.dispatch2.DispatchTask(info, context, onDismiss, 2),
                R.string.goolvpn_updates_download, (n) c), null, (c, f) -> button(onDismiss, android.R.string.cancel,
                (n) c), null, (c, f) -> text(context.getString(R.string.goolvpn_updates_latest, info.getVersionName()),
                (n) c), (c, f) -> text(info.getReleaseNotes(), (n) c), composerImpl, 0);
        return ed.y_2.a;
    }

    /**
     * Starts the download and hand-off of info's release, then closes the dialog (onDone). The download outlives the
     * dialog, whose own scope ends as it closes, so it is handed the app-wide scope.
     */
    public static ed.y_2 onUpdateConfirm(UpdateInfo info, Context context, td.a_2 onDone) {
        new app.dispatch2.DispatchTask(kotlinx.coroutines.GlobalScope.INSTANCE, context, info, 14).invoke();
        onDone.invoke();
        return ed.y_2.a;
    }

    public static ed.y_2 invokeDialogCallbacks(kotlin.jvm.functions.Function0<?> first,
            kotlin.jvm.functions.Function0<?> second) {
        first.invoke();
        second.invoke();
        return ed.y_2.a;
    }

    private static ed.y_2 button(td.a_2 onClick, int label, n composer) {
        a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> text(r1_2.I((n) c, label), (n) c), composer, 0, 0);
        return ed.y_2.a;
    }

    private static ed.y_2 text(String text, n composer) {
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }
}
