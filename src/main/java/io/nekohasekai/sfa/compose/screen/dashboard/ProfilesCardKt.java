package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.configuration.LoadLastConfiguration_1Kt;
import io.nekohasekai.sfa.database.Profile;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.database.TypedProfile;

import v2.n;
import v2.r_2;
import v2.s1_2;
import v2.s_2;
import v2.z0_2;

/**
 * The profiles card: the profile the service runs with a button that opens the profile picker, then each stored
 * profile as an item (selects it on click) with a menu (edit, share, update a remote one, delete after a
 * confirmation, export, QR code), then New profile and Import.
 */
public final class ProfilesCardKt {
    private static final String TAG = "ProfilesCard";

    private ProfilesCardKt() {
    }

    /** The card in the dashboard: over the model's state, collected. */
    public static ed.y_2 profilesCardContent(DashboardViewModel model, r1.x scope, n composer, int changed) {
        r_2 c = (r_2) composer;
        c.X(-1153032005);
        recomposeProfilesContent(s_2.collectAsState(model.getUiState(), model.getUiState().getValue(), c), c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The card over uiState (the dashboard's state): the selector and its picker, then the items (ProfilesCardInvoker). */
    public static ed.y_2 recomposeProfilesContent(z0_2 uiState, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(1893406262);
        MainActivity activity = (MainActivity) c.context();
        DashboardViewModel model = activity.viewModel(DashboardViewModel.class);
        z0_2 picker = remember(c, false);
        z0_2 deleteTarget = remember(c, null);
        z0_2 qrContent = remember(c, null);
        // The delete the dialog's confirm runs, kept as the card's state (rememberUpdatedState).
        z0_2 onDelete = remember(c, (td.l_2) profile -> {
            model.deleteProfile((Profile) profile);
            return ed.y_2.a;
        });
        fe.z_2 coroutineScope = s_2.q(c);
        td.l_2 onSelect = onSelect(model);
        ProfileSelectorButtonKt.profileSelectorButtonRestart(((DashboardUiState) uiState.getValue()).getSelectedProfile(),
                () -> setValue(picker, true), null, 0, 0, c, 0);
        ProfilePickerSheetKt.recomposePickerContent(picker, c, 0);
        // Imports go through the activity's own handler (MainActivity.importProfile), so none is made here.
        new ProfilesCardInvoker(coroutineScope, uiState, deleteTarget, qrContent, onDelete, null, onSelect, activity)
                .invoke(c, 0);
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfilePickerLambda(uiState, 1);
        }
        return ed.y_2.a;
    }

    /** Selects the profile it is given (the card's items and the profile picker). */
    public static td.l_2 onSelect(DashboardViewModel model) {
        return profile -> {
            model.selectProfile((Profile) profile);
            return ed.y_2.a;
        };
    }

    /**
     * The items of uiState's profiles, the delete dialog while deleteTarget holds a profile, the QR code dialog while
     * qrContent holds one, and the New profile and Import buttons.
     */
    public static ed.y_2 profilesCardContent(fe.z_2 coroutineScope, ProfileImportHandler importHandler, td.l_2 onSelect,
            Context context, z0_2 uiState, z0_2 deleteTarget, z0_2 qrContent, z0_2 onDelete, n composer,
            Integer changed) {
        r_2 c = ((r_2) composer).Y(-370711582);
        MainActivity activity = (MainActivity) context;
        DashboardUiState ui = (DashboardUiState) uiState.getValue();
        List<Profile> profiles = ui.getProfiles();
        Profile selected = ui.getSelectedProfile();
        if (profiles.isEmpty()) {
            ComposableSingletons$ProfilesCardKt.emptyProfilesContent(c, 0);
        }
        td.l_2 onEdit = profile -> {
            activity.navController().navigate(ProfileRoutes.INSTANCE.editProfile(((Profile) profile).getId()));
            return ed.y_2.a;
        };
        for (int i = 0; i < profiles.size(); i++) {
            Profile profile = profiles.get(i);
            // A group per profile, so its menu state and launcher stay with it.
            c.X((int) profile.getId());
            f.n export = rememberLauncher(activity, "profile_export_" + profile.getId(),
                    new ActivityResultContracts.CreateDocument("application/json"),
                    new ProfilesImportLambda(profiles, coroutineScope, profile.getId(), context, 1), c);
            new ProfilesCardLambda(profile, selected != null && selected.getId() == profile.getId(),
                    profile.getTyped().getType() == TypedProfile.Type.Remote, new ProfileCardAction(profile, onEdit, 1),
                    () -> setValue(deleteTarget, profile), new ProfileCardClickAction(profile, coroutineScope, context, 1),
                    new ProfileCardAction(profile, onSelect, 0), null,
                    new ProfileCardClickAction(profile, coroutineScope, context, 0),
                    () -> showQrCode(profile, qrContent), new ProfileActionCallback(profile, export, 0), i,
                    profiles.size(), 0).invoke(c, 0);
            c.p(false);
        }
        Profile target = (Profile) deleteTarget.getValue();
        if (target != null) {
            q2.AlertDialogKt.AlertDialog(new ProfilesCardSupplierLambda(uiState, deleteTarget, qrContent, onDelete, 0),
                    (bc, bf) -> dialogButton(new ProfilesCardSupplierLambda(uiState, deleteTarget, qrContent, onDelete, 1),
                            (row, lc, lf) -> ComposableSingletons$ProfilesCardKt.dialogConfirmRow((r1.k1_2) row, (n) lc, 0), (n) bc),
                    null, (bc, bf) -> dialogButton(new ProfilesCardSupplierLambda(uiState, deleteTarget, qrContent,
                            onDelete, 0), (row, lc, lf) -> ComposableSingletons$ProfilesCardKt.dialogDismissRow((r1.k1_2) row,
                            (n) lc, 0), (n) bc), null,
                    ComposableSingletons$ProfilesCardKt.dialogTitleLambda, (tc, tf) -> {
                        DashboardScreenKt.text(DashboardScreenKt.string((n) tc, R.string.profile_delete_confirm,
                                target.getName()), (n) tc);
                        return ed.y_2.a;
                    }, c, 0);
        }
        kotlin.Pair qr = (kotlin.Pair) qrContent.getValue();
        if (qr != null) {
            functions.NoArgFunction dismiss = new io.nekohasekai.sfa.compose.NavigationActionLambda(uiState,
                    deleteTarget, qrContent, 1)::invoke;
            if (qr.getSecond() instanceof android.graphics.Bitmap) {
                new app.dispatch2.ContentLambda(qr.getSecond(), dismiss, 0, 1).invoke(c, 0);
            } else {
                new app.dispatch2.DispatchingLambda(qr.getSecond(), qr.getFirst(), dismiss, 0, 7).invoke(c, 0);
            }
        }
        q2.a6.n(() -> {
            activity.navController().navigate(ProfileRoutes.NewProfile);
            return ed.y_2.a;
        }, null, true, null, null, null, (row, bc, bf) -> {
            ComposableSingletons$ProfilesCardKt.addProfileIcon((n) bc, 0);
            return ComposableSingletons$ProfilesCardKt.createProfileText((n) bc, 0);
        }, c, 0, 0);
        // The import launcher, registered once and remembered (as the log screen's export launcher).
        Object slot = c.L();
        if (!(slot instanceof ActivityResultLauncher)) {
            slot = activity.getActivityResultRegistry().register("profile_import",
                    new ActivityResultContracts.GetContent(), uri -> {
                        if (uri != null) {
                            activity.importProfile((Uri) uri);
                        }
                    });
            c.g0(slot);
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String> load = (ActivityResultLauncher<String>) slot;
        q2.a6.n(() -> {
            LoadLastConfiguration_1Kt.loadLastConfiguration_1(load);
            return ed.y_2.a;
        }, null, true, null, null, null,
                (row, bc, bf) -> ComposableSingletons$ProfilesCardKt.importProfileText((n) bc, 0), c, 0, 0);
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfilesCardInvoker(coroutineScope, uiState, deleteTarget, qrContent, onDelete, importHandler,
                    onSelect, context);
        }
        return ed.y_2.a;
    }

    /** A profile's item: its selected mark, its name and type (a button that selects it), its menu. */
    public static ed.y_2 profileItemRestart(Profile profile, boolean selected, boolean remote, td.a_2 onEdit,
            td.a_2 onDelete, td.a_2 onUpdate, td.a_2 onSelect, td.a_2 onCopy, td.a_2 onShare, td.a_2 onQrCode,
            td.a_2 onExport, int index, int total, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(-1432066120);
        r1.ColumnKt.Row(null, (row, rc, rf) -> {
            if (selected) {
                ComposableSingletons$ProfilesCardKt.profileSelectedIcon((n) rc, 0);
            } else {
                ComposableSingletons$ProfilesCardKt.profileUnselectedIcon((n) rc, 0);
            }
            q2.a6.n(onSelect, null, true, null, null, null, (bs, bc, bf) -> {
                new ProfileCardContent(profile, index, 0).invoke(bc, 0);
                return new ProfileCardContent(profile, index, 1).invoke(bc, 0);
            }, (n) rc, 0, 0);
            return new ProfilesCardLambda(profile, selected, remote, onEdit, onDelete, onUpdate, onSelect, onCopy,
                    onShare, onQrCode, onExport, index, total, 1).invoke(rc, 0);
        }, c, 0);
        if (index < total - 1) {
            q2.a6.g(null, 0f, 0L, c, 0, 7);
        }
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfilesCardLambda(profile, selected, remote, onEdit, onDelete, onUpdate, onSelect, onCopy,
                    onShare, onQrCode, onExport, index, total, 0);
        }
        return ed.y_2.a;
    }

    /** The item's menu: the more-options button and, while open, the actions; each closes the menu, then acts. */
    public static ed.y_2 profileMenuRestart(Profile profile, boolean selected, boolean remote, td.a_2 onEdit,
            td.a_2 onDelete, td.a_2 onUpdate, td.a_2 onSelect, td.a_2 onCopy, td.a_2 onShare, td.a_2 onQrCode,
            td.a_2 onExport, int index, int total, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(1177461839);
        z0_2 menu = remember(c, false);
        q2.IconButtonKt.IconButton(() -> setValue(menu, true), null, true,
                (ic, f) -> ComposableSingletons$ProfilesCardKt.moreOptionsIcon((n) ic, 0), c, 0);
        if ((Boolean) menu.getValue()) {
            // The open menu takes back first (as a popup does) and is dismissed by it; the callback leaves with it.
            MainActivity.backHandler(c, new ProfileActionLambda(null, menu, 10));
            recomposeProfileItem(profile, new ProfileActionLambda(onEdit, menu, 4), new ProfileActionLambda(onShare, menu, 5),
                    new ProfileActionLambda(onUpdate, menu, 6), new ProfileActionLambda(onDelete, menu, 7),
                    new ProfileActionLambda(onExport, menu, 8), new ProfileActionLambda(onQrCode, menu, 9),
                    remote ? 1 : 0, c, 0);
        }
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfilesCardLambda(profile, selected, remote, onEdit, onDelete, onUpdate, onSelect, onCopy,
                    onShare, onQrCode, onExport, index, total, 1);
        }
        return ed.y_2.a;
    }

    /** The open menu's items, each its holder's text and icon; Update only for a remote profile (flags bit 0). */
    public static ed.y_2 recomposeProfileItem(Profile profile, td.a_2 onEdit, td.a_2 onShare, td.a_2 onUpdate,
            td.a_2 onDelete, td.a_2 onExport, td.a_2 onQrCode, int flags, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(-1818372213);
        r1.ColumnKt.Column(null, (col, cc, cf) -> {
            td.a_2[] actions = {onEdit, onShare, onUpdate, onDelete, onExport, onQrCode};
            int[] kinds = {0, 6, 4, 2, 8, 10};
            for (int i = 0; i < actions.length; i++) {
                int kind = kinds[i];
                q2.a6.n(actions[i], null, kind != 4 || (flags & 1) != 0, null, null, null, (row, bc, bf) -> {
                    ComposableSingletons$ProfilesCardKt.menuLambdas[kind + 1].invoke(bc, 0);
                    return ComposableSingletons$ProfilesCardKt.menuLambdas[kind].invoke(bc, 0);
                }, (n) cc, 0, 0);
            }
            return ed.y_2.a;
        }, c, 0);
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScaffoldLayoutLambda(profile, onEdit, onShare, onUpdate, onDelete, onExport, onQrCode, flags);
        }
        return ed.y_2.a;
    }

    /** An item's name. */
    public static ed.y_2 profileItemContent(Profile profile, int index, n composer, int changed) {
        DashboardScreenKt.text(profile.getName(), composer);
        return ed.y_2.a;
    }

    /** An item's type (local or remote). */
    public static ed.y_2 profileItemDetailsContent(Profile profile, int index, n composer, int changed) {
        DashboardScreenKt.text(DashboardScreenKt.string(composer, profile.getTyped().getType() == TypedProfile.Type.Remote
                ? R.string.profile_type_remote : R.string.profile_type_local), composer);
        return ed.y_2.a;
    }

    /** A picker row: the type icon, the name, a check while selected; a click runs onClick. Registers its restart. */
    public static ed.y_2 profileMenuItemContent(w3.g_2 icon, String text, td.a_2 onClick, boolean enabled,
            boolean selected, int flags, int changed, n composer, int changedAgain) {
        v2.r_2 c = ((v2.r_2) composer).Y(-1534931870);
        q2.a6.n(onClick, null, enabled, null, null, null, (row, bc, bf) -> {
            q2.p2_2.b(icon, null, null, 0L, (n) bc, 48, 4);
            DashboardScreenKt.text(text, (n) bc);
            if (selected) {
                ComposableSingletons$ProfilePickerSheetKt.pickerCheckIcon((n) bc, 0);
            }
            return ed.y_2.a;
        }, c, 0, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new DashboardComposable(icon, text, onClick, enabled, selected, flags, changed);
        }
        return ed.y_2.a;
    }

    /** A menu item or dialog button: closes the menu, then acts. */
    public static Object onEditProfile(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    public static Object onShareProfile(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    public static Object onUpdateProfile(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    public static Object onDeleteProfile(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    public static Object onExportProfile(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    public static Object onShowQrCode(td.a_2 action, z0_2 menu) {
        return closeAndRun(action, menu);
    }

    /** The menu was dismissed: it closes (the lambda carries no action). */
    public static Object onDismissMenu(td.a_2 action, z0_2 menu) {
        return setValue(menu, false);
    }

    static Object closeAndRun(td.a_2 action, z0_2 state) {
        state.setValue(false);
        return action.invoke();
    }

    /** The delete dialog was dismissed: it closes. */
    public static Object onDialogDismiss(z0_2 uiState, z0_2 deleteTarget, z0_2 qrContent, z0_2 onDelete) {
        return setValue(deleteTarget, null);
    }

    /** The card's dialogs close (NavigationActionLambda 1; the QR code's dismiss): no delete target, no QR code. */
    public static ed.y_2 updateProfileStates(z0_2 uiState, z0_2 deleteTarget, z0_2 qrContent) {
        deleteTarget.setValue(null);
        qrContent.setValue(null);
        return ed.y_2.a;
    }

    /** The delete was confirmed: the dialog closes and the profile is deleted. */
    public static Object onDialogConfirm(z0_2 uiState, z0_2 deleteTarget, z0_2 qrContent, z0_2 onDelete) {
        Object profile = deleteTarget.getValue();
        deleteTarget.setValue(null);
        return ((td.l_2) onDelete.getValue()).invoke(profile);
    }

    /** A profile's menu button: the menu opens for that profile. */
    public static Object onProfileMenuClick(Profile profile, z0_2 menuProfile, z0_2 menuShown) {
        menuProfile.setValue(profile);
        menuShown.setValue(true);
        return ed.y_2.a;
    }

    /** An item was clicked: onSelect gets its profile. */
    public static Object onProfileClick(Profile profile, td.l_2 onSelect) {
        return onSelect.invoke(profile);
    }

    public static Object primaryProfileCallback(Profile profile, td.l_2 callback) {
        return callback.invoke(profile);
    }

    public static Object secondaryProfileCallback(Profile profile, td.l_2 callback) {
        return callback.invoke(profile);
    }

    /** Share: the profile's config goes to the app the user picks. */
    public static Object launchPrimaryProfileAction(Profile profile, fe.z_2 scope, Context context) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> shareProfile(context, profile));
    }

    /** Update: a remote profile's config is fetched from its URL off the main thread; the dashboard shows it. */
    public static Object launchSecondaryProfileAction(Profile profile, fe.z_2 scope, Context context) {
        DashboardViewModel model = ((MainActivity) context).viewModel(DashboardViewModel.class);
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                model.updateProfile(EditProfileViewModel.updateRemote(profile));
            } catch (Exception e) {
                ((android.app.Activity) context).runOnUiThread(() -> failed(context, "update " + profile.getName(), e));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Export: asks for the document to write the profile's config to, named after it. */
    public static Object primaryProfileLauncherAction(Profile profile, f.n launcher) {
        launcher.launch(profile.getName() + ".json");
        return ed.y_2.a;
    }

    public static Object secondaryProfileLauncherAction(Profile profile, f.n launcher) {
        return primaryProfileLauncherAction(profile, launcher);
    }

    /** The profile's QR code (its URL if remote, else its content), as one image or, when large, the animated one. */
    static Object showQrCode(Profile profile, z0_2 qrContent) {
        return setValue(qrContent, new kotlin.Pair<>(profile.getName(), EditProfileViewModel.qrImage(profile)));
    }

    private static Object dialogButton(td.a_2 onClick, td.q_2 label, n composer) {
        q2.a6.n(onClick, null, true, null, null, null, label, composer, 0, 0);
        return ed.y_2.a;
    }

    static Object setValue(z0_2 state, Object value) {
        state.setValue(value);
        return ed.y_2.a;
    }

    /** remember { mutableStateOf(initial) } */
    static z0_2 remember(r_2 c, Object initial) {
        Object slot = c.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(initial);
            c.g0(slot);
        }
        return (z0_2) slot;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher stays; the registration is made anew on
     * each composition, so the result goes to the latest onResult.
     */
    @SuppressWarnings("unchecked")
    public static f.n rememberLauncher(androidx.activity.ComponentActivity activity, String key,
            androidx.activity.result.contract.ActivityResultContract contract, td.l_2 onResult, r_2 c) {
        Object slot = c.L();
        if (!(slot instanceof f.n)) {
            slot = new f.n(new f.a_2());
            c.g0(slot);
        }
        f.n launcher = (f.n) slot;
        launcher.a.a = new i.g_2(activity.getActivityResultRegistry().register(key, contract, onResult::invoke));
        return launcher;
    }

    /** Hands a copy of the profile's config, named after the profile, to the app the user picks. */
    static ed.y_2 shareProfile(Context context, Profile profile) {
        try {
            File file = new File(context.getCacheDir(), "shared/" + profile.getName() + ".json");
            file.getParentFile().mkdirs();
            Files.copy(new File(profile.getTyped().getPath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cache", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, profile.getName()));
        } catch (IOException | IllegalArgumentException e) {
            failed(context, "share " + profile.getName(), e);
        }
        return ed.y_2.a;
    }

    /** Writes the config of the profile profileId (one of profiles) to the file the user chose, off the main thread. */
    public static ed.y_2 handleExportUri(List<Profile> profiles, fe.z_2 scope, long profileId, Context context, Uri uri) {
        if (uri == null) {
            return ed.y_2.a;
        }
        for (Profile profile : profiles) {
            if (profile.getId() == profileId) {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        Files.copy(new File(profile.getTyped().getPath()).toPath(), out);
                    } catch (IOException e) {
                        ((android.app.Activity) context).runOnUiThread(() -> failed(context, "export " + uri, e));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return ed.y_2.a;
    }

    /** Kind 0 of ProfilesImportLambda: the same write as the export. */
    public static ed.y_2 handleSaveUri(List<Profile> profiles, fe.z_2 scope, long profileId, Context context, Uri uri) {
        return handleExportUri(profiles, scope, profileId, context, uri);
    }

    private static void failed(Context context, String what, Exception e) {
        Log.w(TAG, what, e);
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
