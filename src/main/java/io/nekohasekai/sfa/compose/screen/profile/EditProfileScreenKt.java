package io.nekohasekai.sfa.compose.screen.profile;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.component.qr.QRCodeDialogKt;
import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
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

    public static ed.y_2 editProfileScreen(EditProfileViewModel viewModel, NavigationController controller,
            Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1501266214);
        Profile profile = (Profile) s_2.collectAsState(viewModel.getProfile(), viewModel.getProfile().getValue(), c)
                .getValue();
        String name = (String) s_2.collectAsState(viewModel.getName(), viewModel.getName().getValue(), c).getValue();
        String icon = (String) s_2.collectAsState(viewModel.getIcon(), viewModel.getIcon().getValue(), c).getValue();
        String url = (String) s_2.collectAsState(viewModel.getRemoteUrl(), viewModel.getRemoteUrl().getValue(), c)
                .getValue();
        String interval = (String) s_2.collectAsState(viewModel.getAutoUpdateInterval(),
                viewModel.getAutoUpdateInterval().getValue(), c).getValue();
        String error = (String) s_2.collectAsState(viewModel.getError(), null, c).getValue();
        boolean busy = (Boolean) s_2.collectAsState(viewModel.getBusy(), false, c).getValue();
        android.graphics.Bitmap qrCode = (android.graphics.Bitmap) s_2.collectAsState(viewModel.getQrCode(), null, c)
                .getValue();
        byte[] qrsData = (byte[]) s_2.collectAsState(viewModel.getQrsData(), null, c).getValue();
        boolean confirmDiscard = (Boolean) s_2.collectAsState(viewModel.getConfirmDiscard(), false, c).getValue();
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            backButton(() -> {
                if (viewModel.hasChanges()) {
                    viewModel.getConfirmDiscard().setValue(true);
                } else {
                    controller.popBackStack();
                }
                return ed.y_2.a;
            }, col);
            text(n2.r1_2.I(col, R.string.title_edit_profile), col);
            if (profile != null) {
                field(name, setter(viewModel.getName()), R.string.profile_name, col);
                ProfileIcon selected = ProfileIcon.byId(icon);
                if (selected != null) {
                    q2.p2_2.b(selected.getImage(), selected.getLabel(), null, 0L, col, 0, 4);
                }
                button(n2.r1_2.I(col, R.string.select_icon), true, () -> EditProfileRouteKt.w(controller), col);
                if (profile.getTyped().getType() == TypedProfile.Type.Remote) {
                    field(url, setter(viewModel.getRemoteUrl()), R.string.profile_url, col);
                    field(interval, setter(viewModel.getAutoUpdateInterval()), R.string.profile_auto_update_interval,
                            col);
                    button(n2.r1_2.I(col, R.string.profile_update), !busy, () -> {
                        viewModel.updateRemote();
                        return ed.y_2.a;
                    }, col);
                }
                button(n2.r1_2.I(col, R.string.profile_edit_content), true, () -> EditProfileRouteKt.s(controller), col);
                button(n2.r1_2.I(col, R.string.profile_qr_code), !busy, () -> {
                    viewModel.showQrCode();
                    return ed.y_2.a;
                }, col);
                button(n2.r1_2.I(col, R.string.profile_save), !busy && viewModel.hasChanges(), new EditProfileScreenAction(viewModel, 0),
                        col);
            }
            if (error != null) {
                text(error, col);
            }
            if (qrCode != null) {
                QRCodeDialogKt.qrCodeDialog(qrCode, () -> setter(viewModel.getQrCode()).invoke(null), 0, (Composer) col, 0);
            }
            if (qrsData != null) {
                QRSDialogKt.qrDialog(qrsData, profile.getName(), () -> setter(viewModel.getQrsData()).invoke(null), 0,
                        (Composer) col, 0);
            }
            if (confirmDiscard) {
                q2.AlertDialogKt.AlertDialog(setter(viewModel.getConfirmDiscard(), false),
                        (bc, bf) -> button(n2.r1_2.I((n) bc, R.string.discard), true, () -> {
                            discardAction(viewModel);
                            controller.popBackStack();
                            return ed.y_2.a;
                        }, (n) bc),
                        null,
                        (bc, bf) -> button(n2.r1_2.I((n) bc, R.string.cancel), true,
                                setter(viewModel.getConfirmDiscard(), false), (n) bc),
                        null,
                        (tc, tf) -> text(n2.r1_2.I((n) tc, R.string.unsaved_changes), (n) tc),
                        (tc, tf) -> text(n2.r1_2.I((n) tc, R.string.unsaved_changes_message), (n) tc), col, 0);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    public static ed.y_2 saveAction(EditProfileViewModel viewModel) {
        viewModel.save();
        return ed.y_2.a;
    }

    public static ed.y_2 discardAction(EditProfileViewModel viewModel) {
        viewModel.getConfirmDiscard().setValue(false);
        viewModel.discard();
        return ed.y_2.a;
    }

    public static ed.y_2 reloadAction(EditProfileViewModel viewModel) {
        viewModel.reload();
        return ed.y_2.a;
    }

    /** The unsaved-changes dialog's save: closes the dialog held in dialog, then saves. */
    public static ed.y_2 onEditProfileStateAction(EditProfileViewModel viewModel, v2.z0_2 dialog) {
        dialog.setValue(false);
        viewModel.save();
        return ed.y_2.a;
    }

    // The plain elements the profile screens are made of.

    static ed.y_2 text(String text, n composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }

    static ed.y_2 button(String label, boolean enabled, td.a_2 onClick, n composer) {
        q2.a6.n(onClick, null, enabled, null, null, null, (rowScope, c, f) -> text(label, (n) c), composer, 0, 0);
        return ed.y_2.a;
    }

    static ed.y_2 field(String value, td.l_2 onValueChange, int label, n composer) {
        q2.TextFieldKt.OutlinedTextField(value, onValueChange, null, true,
                (c, f) -> text(n2.r1_2.I((n) c, label), (n) c), composer, 0);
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
    static td.a_2 setter(kotlinx.coroutines.flow.MutableStateFlow<?> flow, Object value) {
        return () -> setter(flow).invoke(value);
    }

    static ed.y_2 backButton(td.a_2 onBack, n composer) {
        q2.IconButtonKt.IconButton(onBack, null, true, (c, f) -> {
            q2.p2_2.b(new w3.g_2("ArrowBack"), n2.r1_2.I((n) c, R.string.content_description_back), null, 0L, (n) c,
                    0, 4);
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }
}
