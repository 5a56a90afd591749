package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

/** The files that clearing the working directory deletes: those it counts, so profile configs are kept. */
public final class CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1 {
    private CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1() {
    }

    public static boolean d(File file) {
        return CoreSettingsScreenKt$CoreSettingsScreen$2$1$1.d(file);
    }
}
