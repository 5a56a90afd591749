/*
 * Shows the hook log: a top bar with a back button that calls onBack and a title, then every line
 * of hook.log in the app's files directory as its own text, or an empty note when there are none.
 * The file is read in the function passed to remember, and the list it returns is what the body
 * goes through. hookLogScreenRestart re-enters the screen with the low bit of changed set.
 */
package io.nekohasekai.sfa.compose.screen.log;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import v2.Composer;
import v2.r_2;
import v2.z0_2;

/** The hook log: the lines of hook.log in the app's files, with its back action, title and empty note. */
public final class HookLogScreenKt {
    private HookLogScreenKt() {
    }

    /** The restart of the screen (HookLogLambda 0). */
    public static ed.y_2 hookLogScreenRestart(td.a_2 onBack, int changed, v2.n composer, int i) {
        return hookLogScreen(onBack, (Composer) composer, v2.s_2.I(changed | 1));
    }

    public static ed.y_2 hookLogScreen(td.a_2 onBack, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        c.X(1270937218);
        Context context = c.context();
        z0_2 lines = SettingsScreenKt.remember(c, () -> {
            try {
                // A missing or unreadable file, including text that is not valid UTF-8, becomes an
                // empty list, so the screen shows the empty note rather than failing.
                return Files.readAllLines(new File(context.getFilesDir(), "hook.log").toPath(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                return java.util.Collections.emptyList();
            }
        });
        SettingsScreenKt.screen((tc, tf) -> SettingsScreenKt.topBar((bc, bf) -> {
            q2.IconButtonKt.IconButton(onBack, null, true,
                    ComposableSingletons$PrivilegeSettingsManageScreenKt.backIconLambda, (v2.n) bc, 0);
            return ed.y_2.a;
        }, ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogTitleLambda, (v2.n) tc), c, inner -> {
            List<String> log = (List<String>) lines.getValue();
            if (log.isEmpty()) {
                ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogEmptyLambda.invoke(inner, 0);
            }
            for (String line : log) {
                SettingsScreenKt.text(line, inner);
            }
        });
        c.p(false);
        return ed.y_2.a;
    }
}
