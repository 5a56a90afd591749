package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

/** The files of the working directory that core settings counts: all but the profile configs (configs/). */
public final class CoreSettingsScreenKt$CoreSettingsScreen$2$1$1 {
    private CoreSettingsScreenKt$CoreSettingsScreen$2$1$1() {
    }

    public static boolean d(File file) {
        return !file.getName().equals("configs");
    }
}
