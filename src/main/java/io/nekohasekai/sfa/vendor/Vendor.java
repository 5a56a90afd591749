package io.nekohasekai.sfa.vendor;

import android.app.Activity;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.update.UpdateInfo;

/** What differs between the app's distributions; here: how a newer release is offered (the update dialog). */
public final class Vendor {
    private Vendor() {
    }

    /** Offers info's release in the update dialog of the main screen. */
    public static void showUpdate(Activity activity, UpdateInfo info) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).updateInfo.setValue(info);
        }
    }
}
