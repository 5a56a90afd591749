package io.nekohasekai.sfa.goolvpn;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.update.UpdateInfo;

import java.io.File;

import n2.r1_2;

import q2.a6;
import q2.d9_2;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The updates screen: the installed version, the newest release the update feed names (fetched when the screen
 * opens) and, when it is newer, its download into app storage and hand-off to the package installer.
 */
public final class GoolvpnUpdatesScreenKt {
    private static final String TAG = "GoolvpnUpdates";
    private static final ComposableSingletons$GoolvpnUpdatesScreenKt SINGLETONS =
            ComposableSingletons$GoolvpnUpdatesScreenKt.INSTANCE;
    /** The installed version, as the installed card shows it. */
    public static final String INSTALLED_VERSION = "0.9.2";

    private GoolvpnUpdatesScreenKt() {
    }

    /** The update feed of the provider named by the API's base URL setting. */
    public static String feedUrl(Context context) {
        return GoolvpnApi.baseUrl(context) + "/api/v1/update";
    }

    /** info holds the newest release once fetched, downloading whether a download runs, failed whether it failed. */
    public static ed.y_2 updatesContent(kotlinx.coroutines.CoroutineScope scope, Context context, z0_2 info,
            z0_2 downloading, z0_2 failed, t1.b_2 itemScope, n composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        t1.b_2 column = itemScope != null ? itemScope : new t1.b_2() {
        };
        s_2.h(context, (effectScope, continuation) -> {
            background(() -> info.setValue(UpdateInfo.fetch(feedUrl(context))), () -> failed.setValue(true));
            return ed.y_2.a;
        }, composerImpl);
        SINGLETONS.getLambda$_277428889$GOOLVPN_Connect_0_9_2_otherRelease().invoke(composerImpl, 0);
        SINGLETONS.getLambda$_1553069555$GOOLVPN_Connect_0_9_2_otherRelease().invoke(column, composerImpl, 1);
        UpdateInfo update = (UpdateInfo) info.getValue();
        if (update != null) {
            text(r1_2.H(R.string.goolvpn_updates_latest, new Object[] {update.getVersionName()}, composerImpl), composerImpl);
            if (update.isNewerThan(INSTALLED_VERSION)) {
                boolean running = Boolean.TRUE.equals(downloading.getValue());
                a6.n(() -> {
                    failed.setValue(false);
                    downloading.setValue(true);
                    download(context, update, () -> downloading.setValue(false), () -> {
                        downloading.setValue(false);
                        failed.setValue(true);
                    });
                    return ed.y_2.a;
                }, null, !running, null, null, null, (rowScope, c, f) -> {
                    text(r1_2.I((n) c, running ? R.string.goolvpn_updates_downloading : R.string.goolvpn_updates_download),
                            (n) c);
                    return ed.y_2.a;
                }, composerImpl, 0, 0);
            } else {
                text(r1_2.I(composerImpl, R.string.goolvpn_updates_up_to_date), composerImpl);
            }
        }
        if (Boolean.TRUE.equals(failed.getValue())) {
            SINGLETONS.getLambda$_1647921627$GOOLVPN_Connect_0_9_2_otherRelease().invoke(column, composerImpl, 1);
        }
        return ed.y_2.a;
    }

    /** Downloads info's release and hands it to the package installer; a failure is logged. */
    public static ed.y_2 startUpdate(kotlinx.coroutines.CoroutineScope scope, Context context, UpdateInfo info) {
        download(context, info, () -> { }, () -> { });
        return ed.y_2.a;
    }

    public interface Step {
        void run() throws Exception;
    }

    private static void download(Context context, UpdateInfo info, Runnable done, Runnable onFailure) {
        background(() -> {
            File file = new File(context.getFilesDir(), "updates/goolvpn-" + info.getVersionName() + ".apk");
            info.download(file);
            // The installer reads the file through the app's file provider (a file:// URI is refused since API 24).
            Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".cache", file);
            Intent install = new Intent(Intent.ACTION_INSTALL_PACKAGE)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> context.startActivity(install));
            done.run();
        }, onFailure);
    }

    /** Runs step off the main thread; onFailure runs when it throws. */
    public static void background(Step step, Runnable onFailure) {
        Thread thread = new Thread(() -> {
            try {
                step.run();
            } catch (Exception e) {
                Log.w(TAG, "update failed", e);
                onFailure.run();
            }
        }, "goolvpn-update");
        thread.setDaemon(true);
        thread.start();
    }

    /** One line of the updates list. */
    public static ed.y_2 updateItemContent(String text, t1.b_2 itemScope, n composer, int changed) {
        text(text, composer);
        return ed.y_2.a;
    }

    private static void text(String text, n composer) {
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
