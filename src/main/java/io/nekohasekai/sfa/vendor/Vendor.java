package io.nekohasekai.sfa.vendor;

import android.app.Activity;

import app.camera.ActionRunnable;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.goolvpn.GoolvpnUpdatesScreenKt;
import io.nekohasekai.sfa.update.UpdateInfo;

/** What differs between the app's distributions; here: how a newer release is found and offered (the update dialog). */
public final class Vendor {
    private Vendor() {
    }

    /**
     * With "Check for updates" on, reads the provider's update feed off the main thread and, when it names a newer
     * release than the installed one, offers it on activity's main thread (ActionRunnable kind 26: showUpdate).
     */
    public static void checkUpdate(Activity activity) {
        GoolvpnUpdatesScreenKt.background(() -> {
            if (Settings.getBoolean(Settings.CHECK_UPDATE_ENABLED, true)) {
                UpdateInfo info = UpdateInfo.fetch(GoolvpnUpdatesScreenKt.feedUrl(activity));
                if (info.isNewerThan(GoolvpnUpdatesScreenKt.INSTALLED_VERSION)) {
                    activity.runOnUiThread(new ActionRunnable(26, activity, info));
                }
            }
        }, () -> { });
    }

    /** Offers info's release in the update dialog of the main screen. */
    public static void showUpdate(Activity activity, UpdateInfo info) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).updateInfo.setValue(info);
        }
    }
}
