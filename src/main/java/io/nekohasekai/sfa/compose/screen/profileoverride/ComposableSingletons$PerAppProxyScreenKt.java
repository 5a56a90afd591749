/*
 * Holds the per-app proxy screen's fixed drawing pieces: thirty composer-only wrappers built once
 * as static fields, and the static bodies behind them and behind the scoped dispatcher entries.
 * Most bodies only delegate to the dashboard profiles card's helpers, passing the incoming flags
 * unchanged. Text bodies pass a string resource id, and icon bodies pass an icon name plus a
 * description id. The loading, progress and button-label bodies instead test the flags through O
 * and either emit their content or call R. Nothing here keeps state between calls.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import i1.b0_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

import n2.r1_2;

import q2.d9_2;
import q2.v5_2;

import r1.k1_2;

import v2.n;
import v2.r_2;

/**
 * Scoped bodies of the per-app proxy screen that ScreenComposableDispatcher reaches (indices 0 to
 * 4): the progress shown while the app list loads or a scan runs, and the labels of the dialog
 * buttons. The composer-only pieces (PerAppProxyComposableLambda 0 to 29): title, back icon, search, menu, sort,
 * export and import, the modes, the switch's label, the scan, icons and dialog labels.
 */
public final class ComposableSingletons$PerAppProxyScreenKt {

    /**
     * Every member here is static, and the per-app proxy screen reads the wrapper fields through
     * the class name, not through this instance.
     */
    public static final ComposableSingletons$PerAppProxyScreenKt INSTANCE = new ComposableSingletons$PerAppProxyScreenKt();

    /**
     * These fields are built once when the class loads and shared by every composition. Each field
     * pairs its own number with PerAppProxyComposableLambda at the next index, so the index in the
     * constructor, not the field name, decides which piece a field draws. The per-app proxy screen
     * hands titleLambda and backIconLambda to SettingsScreenKt.screen.
     */
    public static final td.p_2 titleLambda = new d3.i_2(1152690322, new PerAppProxyComposableLambda(0), false);
    public static final td.p_2 backIconLambda = new d3.i_2(1152695849, new PerAppProxyComposableLambda(1), false);
    public static final td.p_2 searchIconLambda = new d3.i_2(1152701376, new PerAppProxyComposableLambda(2), false);
    public static final td.p_2 clearSearchIconLambda = new d3.i_2(1152706903, new PerAppProxyComposableLambda(3), false);
    public static final td.p_2 searchPlaceholderLambda = new d3.i_2(1152712430, new PerAppProxyComposableLambda(4), false);
    public static final td.p_2 menuIconLambda = new d3.i_2(1152717957, new PerAppProxyComposableLambda(5), false);
    public static final td.p_2 sortLabelLambda = new d3.i_2(1152723484, new PerAppProxyComposableLambda(6), false);
    public static final td.p_2 exportLabelLambda = new d3.i_2(1152729011, new PerAppProxyComposableLambda(7), false);
    public static final td.p_2 importLabelLambda = new d3.i_2(1152734538, new PerAppProxyComposableLambda(8), false);
    public static final td.p_2 exportIconLambda = new d3.i_2(1152740065, new PerAppProxyComposableLambda(9), false);
    public static final td.p_2 importIconLambda = new d3.i_2(1152745592, new PerAppProxyComposableLambda(10), false);
    /**
     * The screen's proxyModeLabel picks between includeLabelLambda and excludeLabelLambda, and
     * enabledLabelLambda labels the per-app proxy switch.
     */
    public static final td.p_2 includeLabelLambda = new d3.i_2(1152751119, new PerAppProxyComposableLambda(11), false);
    public static final td.p_2 excludeLabelLambda = new d3.i_2(1152756646, new PerAppProxyComposableLambda(12), false);
    public static final td.p_2 enabledLabelLambda = new d3.i_2(1152762173, new PerAppProxyComposableLambda(13), false);
    public static final td.p_2 scanningLabelLambda = new d3.i_2(1152767700, new PerAppProxyComposableLambda(14), false);
    public static final td.p_2 progressLambda = new d3.i_2(1152773227, new PerAppProxyComposableLambda(15), false);
    public static final td.p_2 checkIconLambda = new d3.i_2(1152778754, new PerAppProxyComposableLambda(16), false);
    public static final td.p_2 appIconLambda = new d3.i_2(1152784281, new PerAppProxyComposableLambda(17), false);
    public static final td.p_2 presetIconLambda = new d3.i_2(1152789808, new PerAppProxyComposableLambda(18), false);
    public static final td.p_2 modeIconLambda = new d3.i_2(1152795335, new PerAppProxyComposableLambda(19), false);
    public static final td.p_2 sortIconLambda = new d3.i_2(1152800862, new PerAppProxyComposableLambda(20), false);
    public static final td.p_2 okLabelLambda = new d3.i_2(1152806389, new PerAppProxyComposableLambda(21), false);
    public static final td.p_2 cancelLabelLambda = new d3.i_2(1152811916, new PerAppProxyComposableLambda(22), false);
    public static final td.p_2 dismissLabelLambda = new d3.i_2(1152817443, new PerAppProxyComposableLambda(23), false);
    public static final td.p_2 clearLabelLambda = new d3.i_2(1152822970, new PerAppProxyComposableLambda(24), false);
    public static final td.p_2 closeLabelLambda = new d3.i_2(1152828497, new PerAppProxyComposableLambda(25), false);
    public static final td.p_2 closeIconLambda = new d3.i_2(1152834024, new PerAppProxyComposableLambda(26), false);
    public static final td.p_2 refreshIconLambda = new d3.i_2(1152839551, new PerAppProxyComposableLambda(27), false);
    public static final td.p_2 refreshLabelLambda = new d3.i_2(1152845078, new PerAppProxyComposableLambda(28), false);
    public static final td.p_2 dropDownIconLambda = new d3.i_2(1152850605, new PerAppProxyComposableLambda(29), false);

    // Dispatcher index 0: content of the animated visibility around the loading state.
    public static ed.y_2 loadingIndicator(b0_2 visibilityScope, n composer, int i) {
        // getClass on a null scope throws NullPointerException, so a missing visibility scope
        // fails before anything is drawn; the scope is not used otherwise.
        visibilityScope.getClass();
        // The composer must be an r_2; any other n implementation fails this cast.
        r_2 composerImpl = (r_2) composer;
        // The flags decide whether to draw. With i = 16, i & 17 is 16 and the second argument is
        // false; with i = 0 or 17 it is true. The low bit i & 1 is passed as the first argument.
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // Every argument but the composer is a fixed default; progressIndicator makes the same
            // call and differs only in its flag test.
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
        } else {
            // When O returns false, this body emits nothing and calls R instead.
            composerImpl.R();
        }
        // Every body here returns this same shared ed.y_2.a value, whatever was drawn.
        return ed.y_2.a;
    }

    // Dispatcher index 1: dismiss button of a dialog.
    public static ed.y_2 cancelButtonLabel(k1_2 rowScope, n composer, int i) {
        // The four scoped label bodies differ only in the resource id they hand to label.
        return label(rowScope, composer, i, R.string.cancel);
    }

    // Dispatcher index 2: confirm button of a dialog.
    public static ed.y_2 okButtonLabel(k1_2 rowScope, n composer, int i) {
        // Uses the platform's android.R.string.ok rather than an app resource, as okLabel below
        // does too.
        return label(rowScope, composer, i, android.R.string.ok);
    }

    // Dispatcher index 3: closes the scan result.
    public static ed.y_2 dismissButtonLabel(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, R.string.dismiss);
    }

    // Dispatcher index 4: clears the selection.
    public static ed.y_2 clearButtonLabel(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, R.string.clear);
    }

    /**
     * Text bodies hand the resource id and the flags unchanged to ProfilesCardKt.text and return
     * its result.
     */
    public static ed.y_2 perAppProxyTitle(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_per_app_proxy, composer, changed);
    }

    public static ed.y_2 backIcon(n composer, int changed) {
        // Icon bodies pass an icon name, a content description resource id and the flags to
        // ProfilesCardKt.icon. backIcon, searchIcon, clearSearchIcon and closeIcon name a
        // description; the others pass 0.
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    public static ed.y_2 searchIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Search", R.string.search, composer, changed);
    }

    public static ed.y_2 clearSearchIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Clear", R.string.content_description_clear_search, composer, changed);
    }

    public static ed.y_2 searchPlaceholder(n composer, int changed) {
        // Shares R.string.search with searchIcon's content description.
        return ComposableSingletons$ProfilesCardKt.text(R.string.search, composer, changed);
    }

    public static ed.y_2 menuIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("MoreVert", 0, composer, changed);
    }

    public static ed.y_2 sortByLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.sort_by, composer, changed);
    }

    public static ed.y_2 exportListLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.export_list, composer, changed);
    }

    public static ed.y_2 importListLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.import_list, composer, changed);
    }

    public static ed.y_2 exportIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ContentCopy", 0, composer, changed);
    }

    public static ed.y_2 importIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ContentPaste", 0, composer, changed);
    }

    public static ed.y_2 includeLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_include, composer, changed);
    }

    public static ed.y_2 excludeLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_exclude, composer, changed);
    }

    public static ed.y_2 enabledLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_enabled, composer, changed);
    }

    public static ed.y_2 scanningLabel(n composer, int changed) {
        // R.string.scanning is also the text the per-app proxy screen uses for its progress line
        // and for its failed-scan retry button.
        return ComposableSingletons$ProfilesCardKt.text(R.string.scanning, composer, changed);
    }

    public static ed.y_2 progressIndicator(n composer, int changed) {
        // Unlike the scoped bodies, it has no scope parameter and tests changed & 3 against 2.
        // With changed = 2 the test is false and only R runs, while 0 or 3 draws the indicator.
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    public static ed.y_2 checkIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Check", 0, composer, changed);
    }

    public static ed.y_2 appIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Android", 0, composer, changed);
    }

    public static ed.y_2 presetIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Apps", 0, composer, changed);
    }

    public static ed.y_2 modeIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("SwapVert", 0, composer, changed);
    }

    public static ed.y_2 sortIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Sort", 0, composer, changed);
    }

    /**
     * okLabel, cancelLabel, dismissLabel and clearLabel use the same strings as okButtonLabel,
     * cancelButtonLabel, dismissButtonLabel and clearButtonLabel. They need no row scope and go
     * through ProfilesCardKt.text instead of label.
     */
    public static ed.y_2 okLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    public static ed.y_2 cancelLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    public static ed.y_2 dismissLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 clearLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear, composer, changed);
    }

    public static ed.y_2 closeLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }

    public static ed.y_2 closeIcon(n composer, int changed) {
        // The close icon and closeLabel share R.string.close, used here as the icon's description.
        return ComposableSingletons$ProfilesCardKt.icon("Close", R.string.close, composer, changed);
    }

    public static ed.y_2 refreshIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Refresh", 0, composer, changed);
    }

    public static ed.y_2 refreshLabel(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_refresh, composer, changed);
    }

    public static ed.y_2 dropDownIcon(n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowDropDown", 0, composer, changed);
    }

    /**
     * Shared by the four scoped button bodies. It rejects a null row scope through getClass, uses
     * the same i & 17 test as loadingIndicator, and only draws when that test passes.
     */
    private static ed.y_2 label(k1_2 rowScope, n composer, int i, int text) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // The resource id is resolved through r1_2.I and passed first to d9_2.b; every other
            // argument is the same fixed value for all four callers.
            d9_2.b(r1_2.I(composerImpl, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // A false flag test leaves the label undrawn for this call and runs R.
            composerImpl.R();
        }
        return ed.y_2.a;
    }
}
