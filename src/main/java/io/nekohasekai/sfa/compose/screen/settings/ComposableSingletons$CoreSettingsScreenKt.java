package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The core settings screen's capture-free pieces: ComposableSettingsItemLambda 23 to 29 (title, back icon, the memory
 * limit's label and icon, the working directory's icon, the clear and copy labels) and ComposableEntryLambda 0 to 6
 * (the clearing confirmation's pieces, copy marks, progress; guesses, see the README).
 */
public final class ComposableSingletons$CoreSettingsScreenKt {
    public static final ComposableSingletons$CoreSettingsScreenKt INSTANCE = new ComposableSingletons$CoreSettingsScreenKt();

    public static final td.p_2 titleLambda = new d3.i_2(921531397, new ComposableSettingsItemLambda(23), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-1702465059, new ComposableSettingsItemLambda(24), false);
    public static final td.p_2 memoryLimitLabelLambda =
            new d3.i_2(-1232402359, new ComposableSettingsItemLambda(25), false);
    public static final td.p_2 memoryIconLambda = new d3.i_2(1106429313, new ComposableSettingsItemLambda(26), false);
    public static final td.p_2 folderIconLambda = new d3.i_2(1005873967, new ComposableSettingsItemLambda(27), false);
    public static final td.p_2 clearLabelLambda = new d3.i_2(177791520, new ComposableSettingsItemLambda(28), false);
    public static final td.p_2 copyLabelLambda = new d3.i_2(1265268805, new ComposableSettingsItemLambda(29), false);
    public static final td.p_2 clearTitleLambda =
            new d3.i_2(2084054832, new ComposableEntryLambda(0), false);
    public static final td.p_2 clearIconLambda =
            new d3.i_2(-1919208311, new ComposableEntryLambda(1), false);
    public static final td.p_2 confirmLabelLambda =
            new d3.i_2(-1649069392, new ComposableEntryLambda(2), false);
    public static final td.p_2 cancelLabelLambda =
            new d3.i_2(-1263208803, new ComposableEntryLambda(3), false);
    public static final td.p_2 copyIconLambda =
            new d3.i_2(-1426926442, new ComposableEntryLambda(4), false);
    public static final td.p_2 copiedIconLambda =
            new d3.i_2(-2080508193, new ComposableEntryLambda(5), false);
    public static final td.p_2 progressLambda =
            new d3.i_2(-1024644556, new ComposableEntryLambda(6), false);

    private ComposableSingletons$CoreSettingsScreenKt() {
    }

    /** The title (ComposableSettingsItemLambda 23). */
    public static ed.y_2 coreSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_core_settings, composer, changed);
    }

    /** The back button's icon (ComposableSettingsItemLambda 24). */
    public static ed.y_2 backIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    /** The memory limit switch's label (ComposableSettingsItemLambda 25). */
    public static ed.y_2 disableMemoryLimitLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.disable_memory_limit, composer, changed);
    }

    /** The memory limit's icon (ComposableSettingsItemLambda 26). */
    public static ed.y_2 memoryLimitIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Memory", 0, composer, changed);
    }

    /** The working directory's icon (ComposableSettingsItemLambda 27). */
    public static ed.y_2 workingDirectoryIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Folder", 0, composer, changed);
    }

    /** The clear button's label (ComposableSettingsItemLambda 28). */
    public static ed.y_2 clearWorkingDirectoryLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear_working_directory, composer, changed);
    }

    /** The path's copy button label (ComposableSettingsItemLambda 29). */
    public static ed.y_2 copyPathLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_diagnostics_copy, composer, changed);
    }

    /** The clearing confirmation's title (ComposableEntryLambda 0). */
    public static ed.y_2 clearWorkingDirectoryTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear_working_directory, composer, changed);
    }

    /** The clearing confirmation's icon (ComposableEntryLambda 1). */
    public static ed.y_2 clearWorkingDirectoryIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("DeleteForever", 0, composer, changed);
    }

    /** The confirmation's Clear label (ComposableEntryLambda 2). */
    public static ed.y_2 clearLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear, composer, changed);
    }

    /** The confirmation's Cancel label (ComposableEntryLambda 3). */
    public static ed.y_2 cancelLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    /** The copy icon (ComposableEntryLambda 4). */
    public static ed.y_2 copyIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ContentCopy", 0, composer, changed);
    }

    /** The mark once the path is copied (ComposableEntryLambda 5). */
    public static ed.y_2 copiedIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Check", 0, composer, changed);
    }

    /** The progress indicator while the directory is cleared (ComposableEntryLambda 6). */
    public static ed.y_2 clearingProgress(v2.n composer, int changed) {
        return ComposableSingletons$FDroidMirrorScreenKt.progressIndicator(composer, changed);
    }
}
