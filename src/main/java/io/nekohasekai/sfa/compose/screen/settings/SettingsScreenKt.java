package io.nekohasekai.sfa.compose.screen.settings;

import d7.n;

import io.nekohasekai.sfa.R;

import java.util.function.Supplier;

import q2.a6;
import q2.d9_2;
import q2.x8_2;

import r1.ColumnKt;

import td.a_2;
import td.l_2;

import v2.Composer;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The settings hub: one entry for each settings screen (app, core, service, profile override, privilege settings,
 * F-Droid mirror), and the plain items those screens are made of.
 */
public final class SettingsScreenKt {
    public static final String ROUTE = "settings";

    private SettingsScreenKt() {
    }

    /** Two flags (enabled, on) as a state icon, as the activity draws them (FlagSettingsContentLambda 2). */
    public static ed.y_2 settingsFlagContent(boolean enabled, boolean on, v2.n composer, Integer changed) {
        return io.nekohasekai.sfa.compose.MainActivity.twoFlagContent(enabled, on, composer, changed);
    }

    /** The hub's content. */
    public static ed.y_2 settingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1486613040);
        screen(controller, ComposableSingletons$SettingsScreenKt.titleLambda,
                ComposableSingletons$SettingsScreenKt.backIconLambda, c, inner -> {
            entry(new SettingsScreenAction(controller, 0), ComposableSingletons$SettingsScreenKt.appIconLambda,
                    ComposableSingletons$SettingsScreenKt.appTitleLambda,
                    ComposableSingletons$SettingsScreenKt.appDescriptionLambda, inner);
            entry(new SettingsScreenAction(controller, 2), ComposableSingletons$SettingsScreenKt.coreIconLambda,
                    ComposableSingletons$SettingsScreenKt.coreTitleLambda,
                    ComposableSingletons$SettingsScreenKt.coreDescriptionLambda, inner);
            entry(new SettingsScreenAction(controller, 9), ComposableSingletons$SettingsScreenKt.serviceIconLambda,
                    ComposableSingletons$SettingsScreenKt.serviceTitleLambda,
                    ComposableSingletons$SettingsScreenKt.serviceDescriptionLambda, inner);
            entry(new SettingsScreenAction(controller, 7),
                    ComposableSingletons$SettingsScreenKt.profileOverrideIconLambda,
                    ComposableSingletons$SettingsScreenKt.profileOverrideTitleLambda,
                    ComposableSingletons$SettingsScreenKt.profileOverrideDescriptionLambda, inner);
            entry(new SettingsScreenAction(controller, 4), ComposableSingletons$SettingsScreenKt.privilegeIconLambda,
                    ComposableSingletons$SettingsScreenKt.privilegeTitleLambda,
                    ComposableSingletons$SettingsScreenKt.privilegeDescriptionLambda, inner);
            entry(new SettingsScreenAction(controller, 3), ComposableSingletons$SettingsScreenKt.fdroidIconLambda,
                    ComposableSingletons$SettingsScreenKt.fdroidTitleLambda,
                    ComposableSingletons$SettingsScreenKt.fdroidDescriptionLambda, inner);
            new SettingsComposeTriple(3, c.context()).invoke(new r1.x() { }, inner, 0);
        });
        c.p(false);
        return ed.y_2.a;
    }

    /** Below the hub's entries: the app's version. */
    public static ed.y_2 installedVersion(android.content.Context context, r1.x columnScope, v2.n composer, Integer changed) {
        text(context.getString(R.string.goolvpn_updates_installed,
                io.nekohasekai.sfa.goolvpn.GoolvpnUpdatesScreenKt.INSTALLED_VERSION), (Composer) composer);
        return ed.y_2.a;
    }

    /** SettingsScreenRouter's last part: a Close button that hides what shown shows (guess). */
    public static ed.y_2 closeDialogButton(z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.closeButton(() -> setShown(shown, false), composer, changed);
    }

    /** Opens the settings hub. */
    public static Object openSettings(n controller) {
        return navigate(controller, ROUTE);
    }

    public static Object openAppSettings(n controller) {
        return navigate(controller, AppSettingsScreenKt.ROUTE);
    }

    public static Object openCoreSettings(n controller) {
        return navigate(controller, CoreSettingsScreenKt.ROUTE);
    }

    public static Object openServiceSettings(n controller) {
        return navigate(controller, ServiceSettingsScreenKt.ROUTE);
    }

    public static Object openFDroidMirror(n controller) {
        return navigate(controller, FDroidMirrorScreenKt.ROUTE);
    }

    /** Goes to route, keeping one copy of it on top. */
    public static ed.y_2 navigate(n controller, String route) {
        controller.navigate(route, options -> {
            ((d7.NavOptionsBuilder) options).launchSingleTop = true;
            return ed.y_2.a;
        });
        return ed.y_2.a;
    }

    /** A settings screen whose title and back icon are its holder's pieces. */
    public static void screen(n controller, td.p_2 title, td.p_2 backIcon, r_2 composer,
            java.util.function.Consumer<r_2> items) {
        screen((c, flags) -> topBar((bc, bf) -> backButton(controller, backIcon, (v2.n) bc), title, (v2.n) c),
                composer, items);
    }

    /** A settings screen: its top bar, then its items. */
    public static void screen(td.p_2 topBar, r_2 composer, java.util.function.Consumer<r_2> items) {
        ColumnKt.Column(null, (columnScope, c, flags) -> {
            topBar.invoke(c, 0);
            items.accept((r_2) c);
            return ed.y_2.a;
        }, composer, 0);
    }

    /** A top bar: the back button, then the title. */
    public static ed.y_2 topBar(td.p_2 backButton, td.p_2 title, v2.n composer) {
        backButton.invoke(composer, 0);
        return (ed.y_2) title.invoke(composer, 0);
    }

    /** The back button: leaves the screen. */
    public static ed.y_2 backButton(n controller, td.p_2 icon, v2.n composer) {
        q2.IconButtonKt.IconButton(controller::popBackStack, null, true, icon, (r_2) composer, 0);
        return ed.y_2.a;
    }

    /** An entry that opens another screen. */
    public static void entry(a_2 onClick, int title, r_2 composer) {
        button(onClick, n2.r1_2.I(composer, title), true, composer);
    }

    /** An entry that opens another screen, labelled by a holder's piece. */
    public static void entry(a_2 onClick, td.p_2 label, r_2 composer) {
        a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> label.invoke(c, 0), composer, 0, 0);
    }

    /** An entry of the hub: its icon, title and description, and an arrow. */
    public static void entry(a_2 onClick, td.p_2 icon, td.p_2 title, td.p_2 description, r_2 composer) {
        a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> {
            icon.invoke(c, 0);
            ColumnKt.Column(null, (columnScope, cc, ff) -> {
                title.invoke(cc, 0);
                return description.invoke(cc, 0);
            }, (r_2) c, 0);
            return ComposableSingletons$SettingsScreenKt.openIconLambda.invoke(c, 0);
        }, composer, 0, 0);
    }

    public static void text(String text, Composer composer) {
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void button(a_2 onClick, String label, boolean enabled, Composer composer) {
        button(onClick, (rowScope, c, f) -> {
            text(label, (Composer) c);
            return ed.y_2.a;
        }, enabled, composer);
    }

    /** A button whose label is a holder's piece. */
    public static void button(a_2 onClick, td.p_2 label, boolean enabled, Composer composer) {
        button(onClick, (rowScope, c, f) -> label.invoke(c, 0), enabled, composer);
    }

    /** A button whose content (in its row) is a holder's piece. */
    public static void button(a_2 onClick, td.q_2 content, boolean enabled, Composer composer) {
        a6.n(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }

    /** A labelled switch. */
    public static void switchItem(String label, boolean checked, boolean enabled, l_2 onCheckedChange,
            Composer composer) {
        switchItem((c, f) -> {
            text(label, (Composer) c);
            return ed.y_2.a;
        }, checked, enabled, onCheckedChange, composer);
    }

    /** A switch whose label is a holder's piece. */
    public static void switchItem(td.p_2 label, boolean checked, boolean enabled, l_2 onCheckedChange,
            Composer composer) {
        ColumnKt.Row(null, (rowScope, c, f) -> {
            label.invoke(c, 0);
            x8_2.a(checked, onCheckedChange, null, enabled, null, (Composer) c, 0, 0);
            return ed.y_2.a;
        }, composer, 0);
    }

    /** A boolean setting: the switch shows the stored value; its changes go to the handler made from the screen's scope
     * and the switch's state. */
    public static void booleanSetting(String key, boolean fallback, td.p_2 label, r_2 composer,
            java.util.function.BiFunction<fe.z_2, z0_2, l_2> onCheckedChange) {
        z0_2 state = remember(composer, () -> io.nekohasekai.sfa.database.Settings.getBoolean(key, fallback));
        switchItem(label, (Boolean) state.getValue(), true,
                onCheckedChange.apply(v2.s_2.q(composer), state), composer);
    }

    /** Shows checked and stores it under key from a coroutine of scope. */
    public static Object saveBoolean(fe.z_2 scope, z0_2 state, String key, boolean checked) {
        state.setValue(checked);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    io.nekohasekai.sfa.database.Settings.putBoolean(key, checked);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Shows or hides what shown stands for (a dialog, a section). */
    public static Object setShown(z0_2 shown, boolean value) {
        shown.setValue(value);
        return ed.y_2.a;
    }

    /** While shown, a dialog with a text field for draft, confirm and cancel buttons. */
    public static ed.y_2 editDialog(z0_2 shown, z0_2 draft, a_2 onConfirm, a_2 onDismiss, v2.n composer) {
        if (Boolean.TRUE.equals(shown.getValue())) {
            q2.AlertDialogKt.AlertDialog(onDismiss, new TextSettingsLambda(0, onConfirm), null,
                    new TextSettingsLambda(1, onDismiss), null, null,
                    (c, f) -> {
                        q2.TextFieldKt.OutlinedTextField(String.valueOf(draft.getValue()),
                                new StringActionDispatch(draft, 1), null, true, null, (v2.n) c, 0);
                        return ed.y_2.a;
                    }, composer, 0);
        }
        return ed.y_2.a;
    }

    /** A state kept across compositions at this call site, first set by initial. */
    public static z0_2 remember(r_2 composer, Supplier<Object> initial) {
        Object slot = composer.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(initial.get());
            composer.g0(slot);
        }
        return (z0_2) slot;
    }
}
