/*
 * Draws the new-profile screen from the flows of NewProfileViewModel and writes each edit straight
 * back into those flows. newProfileScreen first applies the navigation arguments, then reads name,
 * type, URL, error, saving and scanning as composed state and lays out one column. The column
 * holds a back icon, the title, the name field, then either an imported notice or the type buttons
 * with a URL field for remote profiles, followed by the QR button and sheet, Create, and any
 * error. Create passes the view model a callback that navigates to the editor for the new id. The
 * remaining helpers serve file import, scanned text and the shared button and text parts.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;
import io.nekohasekai.sfa.database.TypedProfile;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s_2;

/**
 * The new-profile screen (profile/new): name, local or remote (with its URL), what an import brought, and
 * Create, which stores the profile and opens it for editing in place of this screen.
 */
public final class NewProfileScreenKt {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private NewProfileScreenKt() {
    }

    public static ed.y_2 newProfileScreen(NewProfileViewModel viewModel, NewProfileArgs args, td.a_2 onBack,
            NavigationController controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-62880316);
        // applyArgs is called each time this function runs, not only when the screen is first
        // shown.
        viewModel.applyArgs(args);
        String name = (String) s_2.collectAsState(viewModel.getName(), viewModel.getName().getValue(), c).getValue();
        TypedProfile.Type type = (TypedProfile.Type) s_2.collectAsState(viewModel.getType(),
                viewModel.getType().getValue(), c).getValue();
        String url = (String) s_2.collectAsState(viewModel.getRemoteUrl(), viewModel.getRemoteUrl().getValue(), c)
                .getValue();
        // error starts at null, and saving and scanning start at false, rather than at the flows'
        // current values as name, type and URL do.
        String error = (String) s_2.collectAsState(viewModel.getError(), null, c).getValue();
        boolean saving = (Boolean) s_2.collectAsState(viewModel.getSaving(), false, c).getValue();
        boolean scanning = (Boolean) s_2.collectAsState(viewModel.getScanning(), false, c).getValue();
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            // The back icon runs onBack, the navigation action passed in by the destination.
            q2.IconButtonKt.IconButton(onBack, null, true, (ic, icf) -> {
                q2.p2_2.b(new w3.g_2("ArrowBack"), n2.r1_2.I((n) ic, R.string.content_description_back), null, 0L,
                        (n) ic, 0, 4);
                return ed.y_2.a;
            }, col, 0);
            text(n2.r1_2.I(col, R.string.title_new_profile), col);
            // Each keystroke sets the name flow, and the field then redraws from the collected
            // name.
            q2.TextFieldKt.OutlinedTextField(name, value -> {
                viewModel.getName().setValue((String) value);
                return ed.y_2.a;
            }, null, true, (lc, lf) -> text(n2.r1_2.I((n) lc, R.string.profile_name), (n) lc), col, 0);
            // When an import brought content, the type choice and URL field are hidden. The same
            // test below also hides the QR button.
            if (viewModel.getImportContent() != null) {
                text(n2.r1_2.I(col, R.string.profile_imported), col);
            } else {
                typeButton(viewModel, TypedProfile.Type.Local, type, R.string.profile_type_local, col);
                typeButton(viewModel, TypedProfile.Type.Remote, type, R.string.profile_type_remote, col);
                // The URL field shows only while the chosen type is Remote.
                if (type == TypedProfile.Type.Remote) {
                    q2.TextFieldKt.OutlinedTextField(url, value -> {
                        viewModel.getRemoteUrl().setValue((String) value);
                        return ed.y_2.a;
                    }, null, true, (lc, lf) -> text(n2.r1_2.I((n) lc, R.string.profile_url), (n) lc), col, 0);
                }
            }
            if (viewModel.getImportContent() == null) {
                // The QR button only sets scanning to true. The sheet below appears once that
                // value is collected.
                q2.a6.n(() -> {
                    viewModel.getScanning().setValue(true);
                    return ed.y_2.a;
                }, null, true, null, null, null, (rs, bc, bf) -> text(n2.r1_2.I((n) bc,
                        R.string.profile_scan_qr_code), (n) bc), col, 0, 0);
            }
            if (scanning) {
                // The sheet gets the QRScanViewModel from MainActivity and two callbacks: one sets
                // scanning back to false, and the other passes the scanned text to applyScan.
                QRScanSheetKt.qrScanSheet(((MainActivity) c.context()).viewModel(QRScanViewModel.class), () -> {
                    viewModel.getScanning().setValue(false);
                    return ed.y_2.a;
                }, scanned -> {
                    viewModel.applyScan((String) scanned);
                    return ed.y_2.a;
                }, (Composer) col);
            }
            // Create is disabled while saving is true. The view model calls back with the new
            // profile's id, which opens the editProfile route with DashboardLambda(1) as options.
            q2.a6.n(() -> {
                viewModel.create(id -> {
                    controller.navigate(ProfileRoutes.INSTANCE.editProfile(id),
                            new io.nekohasekai.sfa.compose.DashboardLambda(1));
                    return kotlin.Unit.INSTANCE;
                });
                return ed.y_2.a;
            }, null, !saving, null, null, null, (rs, bc, bf) -> text(n2.r1_2.I((n) bc, R.string.profile_create),
                    (n) bc), col, 0, 0);
            // The error text shows only when the error flow holds a value.
            if (error != null) {
                text(error, col);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The new profile's import from a file (app/compose/ScreenContentLambda 1): Imported while imported holds
     * content, else Import, which asks launcher for the file.
     */
    @SuppressWarnings("unchecked")
    public static ed.y_2 newProfileScreenContent(f.n launcher, v2.t2_2 imported, i1.b0_2 padding, n composer,
            int changed) {
        // Once the holder has content, only the imported notice shows and the Import button is
        // gone.
        if (imported.getValue() != null) {
            return text(n2.r1_2.I(composer, R.string.profile_imported), composer);
        }
        q2.a6.n(() -> {
            // The button's action is a single call that hands the launcher to
            // loadLastConfiguration_1.
            LoadLastConfiguration_1Kt.loadLastConfiguration_1(launcher);
            return ed.y_2.a;
        }, null, true, null, null, null, (rs, bc, bf) -> text(n2.r1_2.I((n) bc, R.string.profile_import), (n) bc),
                composer, 0, 0);
        return ed.y_2.a;
    }

    /** Takes the text a QR scan left in state into the new profile, then empties the state. */
    public static ed.y_2 onNewProfileStateAction(NewProfileViewModel viewModel, v2.z0_2 scanned) {
        Object text = scanned.getValue();
        // Only non-null text is applied, and it is cleared right after, so the same scan is never
        // applied twice.
        if (text != null) {
            viewModel.applyScan((String) text);
            scanned.setValue(null);
        }
        return ed.y_2.a;
    }

    /** A button that picks the profile's type; the chosen one shows as selected. */
    private static void typeButton(NewProfileViewModel viewModel, TypedProfile.Type value, TypedProfile.Type current,
            int label, n composer) {
        // The enabled flag is value != current, so the button for the type already chosen is
        // disabled. With Remote selected, only Local can be pressed.
        q2.a6.n(() -> {
            viewModel.getType().setValue(value);
            return ed.y_2.a;
        }, null, value != current, null, null, null, (rs, bc, bf) -> text(n2.r1_2.I((n) bc, label), (n) bc),
                composer, 0, 0);
    }

    /**
     * Returning ed.y_2.a lets the label lambdas above end with a call to text.
     */
    private static ed.y_2 text(String text, n composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }
}
