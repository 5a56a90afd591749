package io.nekohasekai.sfa.compose.screen.profile;

import d7.NavigationController;

import io.nekohasekai.sfa.R;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s_2;

/** The JSON content editor: the config text, format and save. */
public final class EditProfileContentScreenKt {
    private EditProfileContentScreenKt() {
    }

    public static ed.y_2 contentScreen(EditProfileContentViewModel viewModel, NavigationController controller,
            Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1254416409);
        String content = (String) s_2.collectAsState(viewModel.getContent(), viewModel.getContent().getValue(), c)
                .getValue();
        boolean saved = (Boolean) s_2.collectAsState(viewModel.getSaved(), viewModel.getSaved().getValue(), c)
                .getValue();
        String error = (String) s_2.collectAsState(viewModel.getError(), null, c).getValue();
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            EditProfileScreenKt.backButton(() -> controller.popBackStack(), col);
            EditProfileScreenKt.field(content, text -> {
                viewModel.edit((String) text);
                return ed.y_2.a;
            }, R.string.profile_content, col);
            EditProfileScreenKt.button(n2.r1_2.I(col, R.string.menu_format), true, () -> {
                viewModel.format();
                return ed.y_2.a;
            }, col);
            EditProfileScreenKt.button(n2.r1_2.I(col, R.string.profile_save), !saved, () -> {
                viewModel.save();
                return ed.y_2.a;
            }, col);
            if (error != null) {
                EditProfileScreenKt.text(error, col);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The editor's format action (the editor keeps its focus, focusRequester). */
    public static ed.y_2 onEditProfileContentAction(EditProfileContentViewModel viewModel, o3.k_2 focusRequester) {
        viewModel.format();
        return ed.y_2.a;
    }
}
