package io.nekohasekai.sfa.compose.screen.profile;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.TypedProfile;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s_2;

/** The edit-profile screen: name, icon, a remote profile's URL and update, the content editor, save and discard. */
public final class EditProfileScreenKt {
    private EditProfileScreenKt() {
    }

    /** The animated sections' scope; the renderer shows them at once. */
    static final i1.b0_2 VISIBLE = new i1.b0_2() { };

    public static ed.y_2 editProfileScreen(EditProfileViewModel viewModel, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1501266214);
        v2.z0_2 profile = s_2.collectAsState(viewModel.getProfile(), viewModel.getProfile().getValue(), c);
        r1.ColumnKt.Column(null, new EditProfileScreenContent(viewModel, profile, 0), c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The screen's column: back, title, the profile's header and remote section, its actions and dialogs. */
    public static ed.y_2 columnContent(EditProfileViewModel viewModel, v2.t2_2 profileState, r1.x scope,
            n composer, int changed) {
        r_2 col = (r_2) composer;
        NavigationController controller = ((MainActivity) col.context()).navController();
        Profile profile = (Profile) profileState.getValue();
        String error = (String) s_2.collectAsState(viewModel.getError(), null, col).getValue();
        android.graphics.Bitmap qrCode = (android.graphics.Bitmap) s_2.collectAsState(viewModel.getQrCode(), null,
                col).getValue();
        byte[] qrsData = (byte[]) s_2.collectAsState(viewModel.getQrsData(), null, col).getValue();
        v2.z0_2 confirmDiscard = rememberFalse(col);
        ComposableSingletons$EditProfileScreenKt holder = ComposableSingletons$EditProfileScreenKt.INSTANCE;
        backButton(new EditProfileDeferred(controller::popBackStack, s_2.s(viewModel::hasChanges), confirmDiscard, 1),
                holder.getLambda$_846562016$GOOLVPN_Connect_0_9_2_otherRelease(), col);
        holder.getLambda$_1314261888$GOOLVPN_Connect_0_9_2_otherRelease().invoke(col, 0);
        if (profile != null) {
            new EditProfileScreenContent(viewModel, profileState, 2).invoke(VISIBLE, col, 0);
            if (profile.getTyped().getType() == TypedProfile.Type.Remote) {
                new EditProfileScreenContent(viewModel, profileState, 1).invoke(VISIBLE, col, 0);
            }
            new io.nekohasekai.sfa.compose.EditProfileContentLambda(viewModel, (v2.z0_2) profileState, col.context())
                    .invoke(scope, col, 0);
        }
        if (error != null) {
            text(error, col);
        }
        if (qrCode != null) {
            new app.dispatch2.ContentLambda(qrCode, setter(viewModel.getQrCode(), null), 0, 1).invoke(col, 0);
        }
        if (qrsData != null) {
            new app.dispatch2.DispatchingLambda(qrsData, profile.getName(), setter(viewModel.getQrsData(), null), 0, 7)
                    .invoke(col, 0);
        }
        unsavedChangesDialog(confirmDiscard, new EditProfileSlotContent(() -> {
            discardAction(viewModel);
            return controller.popBackStack();
        }, confirmDiscard, 1), new io.nekohasekai.sfa.compose.screen.log.LogDragLambda(confirmDiscard, 8),
                holder.getLambda$1875064620$GOOLVPN_Connect_0_9_2_otherRelease(),
                holder.getLambda$_276418515$GOOLVPN_Connect_0_9_2_otherRelease(), col);
        return ed.y_2.a;
    }

    /** The profile's actions (EditProfileContentLambda 5): select icon, edit content, QR code and save. */
    public static ed.y_2 editProfileContent(EditProfileViewModel viewModel, v2.t2_2 profileState,
            android.content.Context context, r1.x scope, n composer, Integer changed) {
        NavigationController controller = ((MainActivity) context).navController();
        boolean busy = (Boolean) s_2.collectAsState(viewModel.getBusy(), false, (r_2) composer).getValue();
        button(n2.r1_2.I(composer, R.string.select_icon), true,
                new io.nekohasekai.sfa.compose.navigation.NavigationSupplier0(controller, 14), composer);
        button(n2.r1_2.I(composer, R.string.profile_edit_content), true,
                new io.nekohasekai.sfa.compose.navigation.NavigationSupplier0(controller, 13), composer);
        button(n2.r1_2.I(composer, R.string.profile_qr_code), !busy, () -> {
            viewModel.showQrCode();
            return ed.y_2.a;
        }, composer);
        return button(n2.r1_2.I(composer, R.string.profile_save), !busy && viewModel.hasChanges(),
                new EditProfileScreenAction(viewModel, 0), composer);
    }

    /** The profile's name field (app/compose/ScreenContentLambda 6): name's text; a change goes to onNameChange. */
    public static ed.y_2 editProfileContent(td.l_2 onNameChange, v2.t2_2 name, r1.x scope, n composer, int changed) {
        return field((String) name.getValue(), onNameChange, ComposableSingletons$EditProfileScreenKt.INSTANCE
                .getLambda$_1384769725$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    /** The profile's header: its name and its icon. */
    public static ed.y_2 headerContent(EditProfileViewModel viewModel, v2.t2_2 profileState, i1.b0_2 scope,
            n composer, int changed) {
        r_2 col = (r_2) composer;
        v2.z0_2 name = s_2.collectAsState(viewModel.getName(), viewModel.getName().getValue(), col);
        String icon = (String) s_2.collectAsState(viewModel.getIcon(), viewModel.getIcon().getValue(), col).getValue();
        new app.compose.ScreenContentLambda(6, setter(viewModel.getName()), name).invoke(null, col, 0);
        ProfileIcon selected = ProfileIcon.byId(icon);
        if (selected != null) {
            q2.p2_2.b(selected.getImage(), selected.getLabel(), null, 0L, col, 0, 4);
        }
        return ed.y_2.a;
    }

    /** A remote profile's section: its URL, its auto-update interval and the update now. */
    public static ed.y_2 sectionContent(EditProfileViewModel viewModel, v2.t2_2 profileState, i1.b0_2 scope,
            n composer, int changed) {
        r_2 col = (r_2) composer;
        String url = (String) s_2.collectAsState(viewModel.getRemoteUrl(), viewModel.getRemoteUrl().getValue(), col)
                .getValue();
        String interval = (String) s_2.collectAsState(viewModel.getAutoUpdateInterval(),
                viewModel.getAutoUpdateInterval().getValue(), col).getValue();
        boolean busy = (Boolean) s_2.collectAsState(viewModel.getBusy(), false, col).getValue();
        ComposableSingletons$EditProfileScreenKt holder = ComposableSingletons$EditProfileScreenKt.INSTANCE;
        field(url, setter(viewModel.getRemoteUrl()), holder.getLambda$_1949252216$GOOLVPN_Connect_0_9_2_otherRelease(),
                col);
        field(interval, setter(viewModel.getAutoUpdateInterval()),
                holder.getLambda$1957975216$GOOLVPN_Connect_0_9_2_otherRelease(), col);
        button(n2.r1_2.I(col, R.string.profile_update), !busy, () -> {
            viewModel.updateRemote();
            return ed.y_2.a;
        }, col);
        return ed.y_2.a;
    }

    /** A switch's change that nothing takes (EditProfileMapper 8): the switch only shows its value. */
    public static ed.y_2 onBooleanChanged(Boolean checked) {
        return ed.y_2.a;
    }

    /** A text field's change that nothing takes (EditProfileMapper 9): the field only shows its text. */
    public static ed.y_2 onTextChanged(String text) {
        return ed.y_2.a;
    }

    public static ed.y_2 saveAction(EditProfileViewModel viewModel) {
        viewModel.save();
        return ed.y_2.a;
    }

    public static ed.y_2 discardAction(EditProfileViewModel viewModel) {
        viewModel.discard();
        return ed.y_2.a;
    }

    public static ed.y_2 reloadAction(EditProfileViewModel viewModel) {
        viewModel.reload();
        return ed.y_2.a;
    }

    /** The delete dialog's state: open. */
    public static ed.y_2 openDeleteDialog(v2.z0_2 dialog) {
        dialog.setValue(true);
        return ed.y_2.a;
    }

    /** The delete dialog's state: closed. */
    public static ed.y_2 closeDeleteDialog(v2.z0_2 dialog) {
        dialog.setValue(false);
        return ed.y_2.a;
    }

    /** The icon picker's state: shown when hidden, hidden when shown. */
    public static ed.y_2 toggleIconPicker(v2.z0_2 shown) {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return ed.y_2.a;
    }

    /** The unsaved-changes dialog's save: closes the dialog held in dialog, then saves. */
    public static ed.y_2 onEditProfileStateAction(EditProfileViewModel viewModel, v2.z0_2 dialog) {
        dialog.setValue(false);
        viewModel.save();
        return ed.y_2.a;
    }

    /** Back (onBack) through the unsaved-changes check: with changes the dialog held in dialog opens instead. */
    public static Object screenStateAction(td.a_2 onBack, v2.t2_2 hasChanges, v2.z0_2 dialog) {
        if ((Boolean) hasChanges.getValue()) {
            dialog.setValue(true);
            return ed.y_2.a;
        }
        return onBack.invoke();
    }

    /** The unsaved-changes dialog's Discard button: closes the dialog held in dialog, then runs action. */
    public static Object screenTopBarActions(td.a_2 action, v2.z0_2 dialog, n composer, int changed) {
        return button(ComposableSingletons$EditProfileScreenKt.INSTANCE
                .getLambda$_2104591451$GOOLVPN_Connect_0_9_2_otherRelease(), true,
                new io.nekohasekai.sfa.compose.screen.connections.ConnectionsNoArgCall(action, dialog, 3), composer);
    }

    /** The Discard button's click: closes the dialog held in dialog, then runs action (discard and leave). */
    public static Object onBackClick(td.a_2 action, v2.z0_2 dialog) {
        dialog.setValue(false);
        return action.invoke();
    }

    /**
     * While dialog holds true: the unsaved-changes dialog, with discardButton (EditProfileSlotContent),
     * cancelButton (the screen's unsavedChangesCancelButton), and its title and message.
     */
    static void unsavedChangesDialog(v2.z0_2 dialog, td.p_2 discardButton, td.p_2 cancelButton, td.p_2 title,
            td.p_2 message, n composer) {
        if (!(Boolean) dialog.getValue()) {
            return;
        }
        q2.AlertDialogKt.AlertDialog(() -> {
            dialog.setValue(false);
            return ed.y_2.a;
        }, discardButton, null, cancelButton, null, title, message, composer, 0);
    }

    /** The unsaved-changes dialog's Cancel (LogDragLambda 8): closes the dialog held in dialog. */
    public static ed.y_2 unsavedChangesCancelButton(v2.z0_2 dialog, n composer, int changed) {
        return cancelButton(dialog, ComposableSingletons$EditProfileScreenKt.INSTANCE
                .getLambda$_2112590425$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    /** A Cancel button labelled by label: closes the dialog held in dialog. */
    static ed.y_2 cancelButton(v2.z0_2 dialog, td.q_2 label, n composer) {
        return button(label, true, () -> {
            dialog.setValue(false);
            return ed.y_2.a;
        }, composer);
    }

    /** remember { mutableStateOf(false) } */
    static v2.z0_2 rememberFalse(r_2 c) {
        Object slot = c.L();
        if (!(slot instanceof v2.z0_2)) {
            slot = s_2.z(false);
            c.g0(slot);
        }
        return (v2.z0_2) slot;
    }

    // The plain elements the profile screens are made of.

    static ed.y_2 text(String text, n composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }

    static ed.y_2 button(String label, boolean enabled, td.a_2 onClick, n composer) {
        return button((rowScope, c, f) -> text(label, (n) c), enabled, onClick, composer);
    }

    static ed.y_2 button(td.q_2 content, boolean enabled, td.a_2 onClick, n composer) {
        q2.a6.n(onClick, null, enabled, null, null, null, content, composer, 0, 0);
        return ed.y_2.a;
    }

    static ed.y_2 field(String value, td.l_2 onValueChange, td.p_2 label, n composer) {
        q2.TextFieldKt.OutlinedTextField(value, onValueChange, null, true, label, composer, 0);
        return ed.y_2.a;
    }

    /** Sets flow to the value its callback is given. */
    @SuppressWarnings("unchecked")
    static td.l_2 setter(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return value -> {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
            return ed.y_2.a;
        };
    }

    /** Sets flow to value when called. */
    static functions.NoArgFunction setter(kotlinx.coroutines.flow.MutableStateFlow<?> flow, Object value) {
        return () -> setter(flow).invoke(value);
    }

    /** Back (onBack) as the icon and as system back while the screen shows. */
    static ed.y_2 backButton(td.a_2 onBack, td.p_2 icon, n composer) {
        r_2 c = (r_2) composer;
        q2.IconButtonKt.IconButton(onBack, null, true, icon, c, 0);
        MainActivity.backHandler(c, onBack);
        return ed.y_2.a;
    }

    /** Hands the state's current value to callback (NavigationSupplier1 4). */
    public static Object deliverStateValueToCallback(td.Function1 callback, v2.ComposeExtra state) {
        return callback.invoke(state.getValue());
    }
}
