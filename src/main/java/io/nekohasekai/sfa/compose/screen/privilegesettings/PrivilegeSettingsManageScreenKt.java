package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.utils.DetectionResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;


import v2.Composer;
import v2.r_2;
import v2.z0_2;

/**
 * The apps that can see or steer the VPN (VPN apps, device administrators), searchable by name or package; and
 * the hook log, the lines of hook.log in the app's files.
 */
public final class PrivilegeSettingsManageScreenKt {
    public static final String ROUTE = "settings/privilege/manage";
    public static final String HOOK_LOG_ROUTE = "settings/privilege/hook_log";
    private static final int[] CATEGORY = {0, R.string.risk_vpn_app, R.string.risk_management_app, R.string.risk_both};

    private PrivilegeSettingsManageScreenKt() {
    }

    public static ed.y_2 manageScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-596244180);
        Context context = c.context();
        z0_2 apps = SettingsScreenKt.remember(c, () -> DetectionResult.detect(context));
        z0_2 query = SettingsScreenKt.remember(c, () -> "");
        SettingsScreenKt.screen(controller, R.string.title_privilege_manage, c, inner -> {
            SettingsScreenKt.searchField(query, inner);
            String needle = ((String) query.getValue()).toLowerCase();
            for (DetectionResult app : (List<DetectionResult>) apps.getValue()) {
                if (app.label.toLowerCase().contains(needle) || app.packageName.toLowerCase().contains(needle)) {
                    SettingsScreenKt.text(app.label + " (" + app.packageName + "): "
                            + context.getString(CATEGORY[app.category.ordinal()]), inner);
                }
            }
        });
        c.p(false);
        return ed.y_2.a;
    }

    public static ed.y_2 hookLogScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1270937218);
        Context context = c.context();
        z0_2 lines = SettingsScreenKt.remember(c, () -> {
            try {
                return Files.readAllLines(new File(context.getFilesDir(), "hook.log").toPath(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                return java.util.Collections.emptyList();
            }
        });
        SettingsScreenKt.screen(controller, R.string.title_hook_log, c, inner -> {
            List<String> log = (List<String>) lines.getValue();
            if (log.isEmpty()) {
                SettingsScreenKt.text(context.getString(R.string.hook_log_empty), inner);
            }
            for (String line : log) {
                SettingsScreenKt.text(line, inner);
            }
        });
        c.p(false);
        return ed.y_2.a;
    }
}
