/*
 * Turns the installed packages into plain records for the app lists, with one final field for each
 * value a list shows or sorts by. installed asks PackageManager once, skips the running app's own
 * package, and maps each remaining PackageInfo to one PackageCache.
 */
package io.nekohasekai.sfa.compose.shared;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** One installed app as the app lists show it: package name, label, uid, system flag and install time. */
public final class PackageCache {
    public final String packageName;
    public final String label;
    public final int uid;
    public final boolean system;
    public final long installTime;

    public PackageCache(String packageName, String label, int uid, boolean system, long installTime) {
        this.packageName = packageName;
        this.label = label;
        this.uid = uid;
        this.system = system;
        this.installTime = installTime;
    }

    /** The installed packages that PackageManager reports, this app left out. */
    public static List<PackageCache> installed(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageCache> apps = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            ApplicationInfo application = info.applicationInfo;
            // When applicationInfo is null, the label falls back to the package name, uid to 0 and
            // system to false; for example, a package "com.x" with no application info becomes
            // ("com.x", "com.x", 0, false, its firstInstallTime).
            CharSequence label = application == null ? null : packageManager.getApplicationLabel(application);
            apps.add(new PackageCache(info.packageName, label == null ? info.packageName : label.toString(),
                    application == null ? 0 : application.uid,
                    application != null && (application.flags & ApplicationInfo.FLAG_SYSTEM) != 0,
                    info.firstInstallTime));
        }
        return apps;
    }
}
