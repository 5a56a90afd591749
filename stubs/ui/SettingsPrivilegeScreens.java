package ui;
// Stand-in for material3's SnackbarHost(hostState, modifier, snackbar = SettingsDefaults.callbacks): shows the
// host's current snackbar, if any.
public final class SettingsPrivilegeScreens {
    private SettingsPrivilegeScreens() {
    }

    public static void privilegeSettings(ProfileDetails hostState, theme.ThemeState modifier, runtime.Composer composer,
            int changed) {
        Object data = hostState.currentSnackbarData();
        if (data != null) {
            SettingsDefaults.callbacks.showHeader(data, composer, 0);
        }
    }
}
