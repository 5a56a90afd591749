package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s_2;

/** The JSON content editor: the config text, format and save. */
public final class EditProfileContentScreenKt {
    private EditProfileContentScreenKt() {
    }

    public static ed.y_2 contentScreen(EditProfileContentViewModel viewModel, td.a_2 onBack, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1254416409);
        v2.z0_2 content = s_2.collectAsState(viewModel.getContent(), viewModel.getContent().getValue(), c);
        o3.v_2 focusManager = (o3.v_2) io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c,
                o3.v_2::new).getValue();
        o3.k_2 focus = (o3.k_2) io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c,
                o3.k_2::new).getValue();
        fe.z_2 coroutineScope = s_2.q(c);
        v2.z0_2 confirmDiscard = EditProfileScreenKt.rememberFalse(c);
        ComposableSingletons$EditProfileContentScreenKt holder = ComposableSingletons$EditProfileContentScreenKt.INSTANCE;
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            r1.ColumnKt.Row(null, (row, rc, rf) -> {
                EditProfileScreenKt.backButton(new EditProfileDeferred(onBack,
                        s_2.s(() -> !viewModel.getSaved().getValue()), confirmDiscard, 0),
                        holder.getLambda$714077366$GOOLVPN_Connect_0_9_2_otherRelease(), (n) rc);
                return new EditProfileItemContent(n2.r1_2.I((n) rc, R.string.profile_edit_content), 0).invoke(row, rc, 0);
            }, col, 0);
            new io.nekohasekai.sfa.compose.component.qr.QrScanScreenLambda(focusManager, coroutineScope, focus, viewModel,
                    content).invoke(EditProfileScreenKt.VISIBLE, col, 0);
            EditProfileScreenKt.unsavedChangesDialog(confirmDiscard, new EditProfileSlotContent(() -> {
                viewModel.discard();
                return onBack.invoke();
            }, confirmDiscard, 0), new io.nekohasekai.sfa.compose.screen.log.LogDragLambda(confirmDiscard, 7),
                    holder.getLambda$_749048198$GOOLVPN_Connect_0_9_2_otherRelease(),
                    holder.getLambda$_485351173$GOOLVPN_Connect_0_9_2_otherRelease(), col);
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The editor's body (QrScanScreenLambda 1): the field over content, Format (DispatchAction 17; the editor keeps its
     * focus, focusRequester), Save while there are unsaved changes and the last error. The renderer has no focus to
     * clear (focusManager) and nothing to scroll (scope).
     */
    public static ed.y_2 editProfileContent(o3.v_2 focusManager, fe.z_2 scope, o3.k_2 focusRequester,
            EditProfileContentViewModel viewModel, v2.t2_2 content, i1.b0_2 visibility, n composer, int changed) {
        r_2 c = (r_2) composer;
        String text = (String) content.getValue();
        boolean saved = (Boolean) s_2.collectAsState(viewModel.getSaved(), viewModel.getSaved().getValue(), c)
                .getValue();
        String error = (String) s_2.collectAsState(viewModel.getError(), null, c).getValue();
        EditProfileScreenKt.field(text, new app.dispatch.SwitchFunction(24, viewModel)::invoke,
                (fc, ff) -> EditProfileScreenKt.text(n2.r1_2.I((n) fc, R.string.profile_content), (n) fc), c);
        EditProfileScreenKt.button(ComposableSingletons$EditProfileContentScreenKt.INSTANCE
                .getLambda$707071427$GOOLVPN_Connect_0_9_2_otherRelease(), true,
                new a0.DispatchAction(17, viewModel, focusRequester)::invoke, c);
        actionRow(0L, new EditProfileContentAction(viewModel, text, 1), null, !saved, 0, 0, c);
        if (error != null) {
            r1.ColumnKt.Row(null, new EditProfileItemContent(error, 1), c, 0);
        }
        return ed.y_2.a;
    }

    /**
     * The editor's save button (onClick; enabled while there are unsaved changes; the colour is not drawn). Registers
     * its restart (ConnectionsPairCall 1).
     */
    public static ed.y_2 actionRow(long color, td.a_2 onClick, j3.r_2 modifier, boolean enabled, int changed,
            int defaults, n composer) {
        r_2 c = ((r_2) composer).Y(-1289031466);
        EditProfileScreenKt.button(n2.r1_2.I(c, R.string.profile_save), enabled, onClick, c);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.screen.connections.ConnectionsPairCall(color, onClick, modifier,
                    enabled, changed, defaults);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 actionRowRecompose(long color, td.a_2 onClick, j3.r_2 modifier, boolean enabled,
            int changed, int defaults, n composer, Integer flags) {
        return actionRow(color, onClick, modifier, enabled, s_2.I(changed | 1), defaults, composer);
    }

    /** The editor's title beside back in its top row (a guess: nothing says what the label row holds). */
    public static ed.y_2 labelRowContent(String text, r1.k1_2 scope, n composer, int changed) {
        return EditProfileScreenKt.text(text, composer);
    }

    /** The row under the field with the last error (a guess, as labelRowContent). */
    public static ed.y_2 valueRowContent(String text, r1.k1_2 scope, n composer, int changed) {
        return EditProfileScreenKt.text(text, composer);
    }

    /** The editor's back (action) through the unsaved-changes check, as the edit screen's. */
    public static Object contentStateAction(td.a_2 action, v2.t2_2 unsaved, v2.z0_2 dialog) {
        return EditProfileScreenKt.screenStateAction(action, unsaved, dialog);
    }

    /** The editor's unsaved-changes dialog's Cancel (LogDragLambda 7): its holder's Cancel closes the dialog. */
    public static ed.y_2 unsavedChangesCancelButton(v2.z0_2 dialog, n composer, int changed) {
        return EditProfileScreenKt.cancelButton(dialog, ComposableSingletons$EditProfileContentScreenKt.INSTANCE
                .getLambda$1388660085$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    /** The editor's unsaved-changes dialog's Discard button, as the edit screen's. */
    public static Object contentTopBarActions(td.a_2 action, v2.z0_2 dialog, n composer, int changed) {
        return EditProfileScreenKt.button(ComposableSingletons$EditProfileContentScreenKt.INSTANCE
                .getLambda$861266035$GOOLVPN_Connect_0_9_2_otherRelease(), true,
                new io.nekohasekai.sfa.compose.screen.connections.ConnectionsNoArgCall(action, dialog, 2), composer);
    }

    /** The content menu's state: open. */
    public static ed.y_2 openContentMenu(v2.z0_2 menu) {
        menu.setValue(true);
        return ed.y_2.a;
    }

    /** The content menu's state: closed. */
    public static ed.y_2 closeContentMenu(v2.z0_2 menu) {
        menu.setValue(false);
        return ed.y_2.a;
    }

    /** The editor's state: shown when hidden, hidden when shown. */
    public static ed.y_2 toggleEditor(v2.z0_2 shown) {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return ed.y_2.a;
    }

    /** The editor's Discard click, as the edit screen's. */
    public static Object onConfirmClick(td.a_2 action, v2.z0_2 dialog) {
        return EditProfileScreenKt.onBackClick(action, dialog);
    }

    /** The editor's format action (the editor keeps its focus, focusRequester). */
    public static ed.y_2 onEditProfileContentAction(EditProfileContentViewModel viewModel, o3.k_2 focusRequester) {
        viewModel.format();
        return ed.y_2.a;
    }

    /** Takes text as the edited content. */
    public static ed.y_2 applyContentAction(EditProfileContentViewModel viewModel, String text) {
        viewModel.edit(text);
        return ed.y_2.a;
    }

    /** Saves text as the profile's content. */
    public static ed.y_2 saveContentAction(EditProfileContentViewModel viewModel, String text) {
        if (!text.equals(viewModel.getContent().getValue())) {
            viewModel.edit(text);
        }
        viewModel.save();
        return ed.y_2.a;
    }
}
