package ui;
// Stand-in for material3's SnackbarHostState as SnackbarHost (SettingsPrivilegeScreens.privilegeSettings) takes it:
// the snackbar shown now, if any (null: none; nothing in the tree shows one).
public interface ProfileDetails {
    Object currentSnackbarData();
}
