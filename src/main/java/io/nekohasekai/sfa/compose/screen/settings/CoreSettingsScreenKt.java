package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Settings;

import java.io.File;

import v2.Composer;
import v2.r_2;
import v2.z0_2;

/**
 * Core settings: the core's memory limit and its working directory (the files the core keeps, with their size),
 * which can be cleared; profile configs (configs/) are kept.
 */
public final class CoreSettingsScreenKt {
    public static final String ROUTE = "settings/core";

    private CoreSettingsScreenKt() {
    }

    public static ed.y_2 coreSettingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-211964731);
        Context context = c.context();
        z0_2 size = SettingsScreenKt.remember(c, () -> workingDirectorySize(context.getFilesDir()));
        fe.z_2 scope = v2.s_2.q(c);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 2), c,
                inner -> new SettingsTripleLambda(1, scope, size).invoke(new r1.x() { }, inner, 0));
        c.p(false);
        return ed.y_2.a;
    }

    /** The bytes of all files under dir that CoreSettingsFileFilter 0 keeps. */
    static long workingDirectorySize(File dir) {
        long size = 0;
        File[] files = dir.listFiles(file -> (Boolean) new CoreSettingsFileFilter(0).invoke(file));
        for (int i = 0; files != null && i < files.length; i++) {
            size += files[i].isDirectory() ? workingDirectorySize(files[i]) : files[i].length();
        }
        return size;
    }

    static void clearWorkingDirectory(File dir) {
        File[] files = dir.listFiles(file -> (Boolean) new CoreSettingsFileFilter(1).invoke(file));
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                clearWorkingDirectory(files[i]);
            }
            files[i].delete();
        }
    }

    /** The memory limit switch: shows and stores its value. */
    public static Object toggleMemoryLimit(fe.z_2 scope, z0_2 state, boolean checked) {
        return SettingsScreenKt.saveBoolean(scope, state, Settings.DISABLE_MEMORY_LIMIT, checked);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction0(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction1(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** The memory limit switch, the working directory's size and its clear button. */
    public static ed.y_2 sectionContent(fe.z_2 scope, z0_2 size, r1.x columnScope, v2.n composer, Integer changed) {
        r_2 c = (r_2) composer;
        Context context = c.context();
        SettingsScreenKt.booleanSetting(Settings.DISABLE_MEMORY_LIMIT, false,
                ComposableSingletons$CoreSettingsScreenKt.memoryLimitLabelLambda, c,
                (switchScope, state) -> new SettingsBooleanDispatch(switchScope, state, 2));
        new SettingsFunction3Dispatch(0, context, scope, size).invoke(columnScope, composer, 0);
        new SettingsFunction3Dispatch(3, context, context.getFilesDir().getPath(),
                SettingsScreenKt.remember(c, () -> false)).invoke(columnScope, composer, 0);
        return ed.y_2.a;
    }

    /** The working directory's size and its clear button. */
    public static ed.y_2 workingDirectorySizeItem(Context context, fe.z_2 scope, z0_2 size, r1.x columnScope, v2.n composer, Integer changed) {
        SettingsScreenKt.text(context.getString(R.string.working_directory_size, size.getValue()), (Composer) composer);
        SettingsScreenKt.button(new SettingsThunkDispatch2(2, context, scope, size),
                ComposableSingletons$CoreSettingsScreenKt.clearLabelLambda, true, (Composer) composer);
        return ed.y_2.a;
    }

    /** The working directory's path and a button that copies it (SettingsThunkDispatch2 1) until copied. */
    public static ed.y_2 workingDirectoryPathItem(Context context, String path, z0_2 copied, r1.x columnScope, v2.n composer, Integer changed) {
        SettingsScreenKt.text(path, (Composer) composer);
        SettingsScreenKt.button(new SettingsThunkDispatch2(1, context, path, copied),
                ComposableSingletons$CoreSettingsScreenKt.copyLabelLambda, !Boolean.TRUE.equals(copied.getValue()),
                (Composer) composer);
        return ed.y_2.a;
    }

    /** The top bar: the back button (SettingsComposableDispatch3 3) and the title. */
    public static ed.y_2 coreSettingsTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 3),
                ComposableSingletons$CoreSettingsScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 coreSettingsBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$CoreSettingsScreenKt.backIconLambda, composer);
    }

    /** SettingsScreenRouter 11: the Cancel of the screen's dialog (SettingsStateAction 19; guess). */
    public static ed.y_2 dismissDialogButton(z0_2 shown, v2.n composer, int changed) {
        SettingsScreenKt.button(new SettingsStateAction(shown, 19),
                ComposableSingletons$CoreSettingsScreenKt.cancelLabelLambda, true, (Composer) composer);
        return ed.y_2.a;
    }

    /** Clears the working directory off the main thread, then shows its new size. */
    public static Object clearAndMeasureWorkingDirectory(fe.z_2 scope, Context context, z0_2 size) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    clearWorkingDirectory(context.getFilesDir());
                    size.setValue(workingDirectorySize(context.getFilesDir()));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Copies text (such as the working directory's path) to the clipboard and notes that it was copied. */
    public static Object copyToClipboard(String text, Context context, z0_2 copied) {
        context.getSystemService(android.content.ClipboardManager.class)
                .setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        copied.setValue(true);
        return ed.y_2.a;
    }

    /** Opens core settings. */
    public static Object navigateAction(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }
}
