package io.nekohasekai.sfa.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import io.nekohasekai.sfa.compose.screen.privilegesettings.RiskCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * An installed app that can see or steer the VPN: one that offers a VPN service (VPN_APP), one that is a device
 * administrator (MANAGEMENT_APP), or both.
 */
public final class DetectionResult {
    public final String packageName;
    public final String label;
    public final RiskCategory category;

    public DetectionResult(String packageName, String label, RiskCategory category) {
        this.packageName = packageName;
        this.label = label;
        this.category = category;
    }

    /** The category of one package from its services and receivers. */
    public static RiskCategory categorize(PackageInfo info) {
        boolean vpn = false;
        boolean admin = false;
        for (int i = 0; info.services != null && i < info.services.length; i++) {
            ServiceInfo service = info.services[i];
            vpn |= Manifest.permission.BIND_VPN_SERVICE.equals(service.permission);
        }
        for (int i = 0; info.receivers != null && i < info.receivers.length; i++) {
            ActivityInfo receiver = info.receivers[i];
            admin |= Manifest.permission.BIND_DEVICE_ADMIN.equals(receiver.permission);
        }
        return vpn && admin ? RiskCategory.BOTH : vpn ? RiskCategory.VPN_APP
                : admin ? RiskCategory.MANAGEMENT_APP : RiskCategory.NONE;
    }

    /** The installed apps (this one left out) whose category is not NONE. */
    public static List<DetectionResult> detect(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<DetectionResult> risky = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(
                PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS)) {
            RiskCategory category = categorize(info);
            if (category != RiskCategory.NONE && !info.packageName.equals(context.getPackageName())) {
                CharSequence label = info.applicationInfo == null ? null
                        : packageManager.getApplicationLabel(info.applicationInfo);
                risky.add(new DetectionResult(info.packageName, label == null ? info.packageName : label.toString(),
                        category));
            }
        }
        return risky;
    }
}
