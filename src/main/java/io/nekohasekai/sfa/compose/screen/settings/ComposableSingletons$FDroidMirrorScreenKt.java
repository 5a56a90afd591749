package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The F-Droid mirror screen's capture-free pieces: ComposableEntryLambda 7 to 13 (title, back icon, a mirror's icon,
 * the custom mirror field's label and icon, its error icon, the loading indicator) and, as a button's content,
 * ComposableSettingsLambda 8 (the custom mirror's button label).
 */
public final class ComposableSingletons$FDroidMirrorScreenKt {
    public static final ComposableSingletons$FDroidMirrorScreenKt INSTANCE = new ComposableSingletons$FDroidMirrorScreenKt();

    public static final td.p_2 titleLambda = new d3.i_2(102024671, new ComposableEntryLambda(7), false);
    public static final td.p_2 backIconLambda =
            new d3.i_2(949311464, new ComposableEntryLambda(8), false);
    public static final td.p_2 mirrorIconLambda =
            new d3.i_2(636200049, new ComposableEntryLambda(9), false);
    public static final td.p_2 customLabelLambda =
            new d3.i_2(-1023204528, new ComposableEntryLambda(10), false);
    public static final td.p_2 customIconLambda =
            new d3.i_2(-826165626, new ComposableEntryLambda(11), false);
    public static final td.p_2 errorIconLambda =
            new d3.i_2(424235476, new ComposableEntryLambda(12), false);
    public static final td.p_2 progressLambda =
            new d3.i_2(920262663, new ComposableEntryLambda(13), false);
    public static final td.q_2 useCustomButtonLambda =
            new d3.i_2(898267701, new ComposableSettingsLambda(8), false);

    private ComposableSingletons$FDroidMirrorScreenKt() {
    }

    /** The title (ComposableEntryLambda 7). */
    public static ed.y_2 fdroidMirrorTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_fdroid_mirror, composer, changed);
    }

    /** The back button's icon (ComposableEntryLambda 8). */
    public static ed.y_2 backIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    /** A mirror's leading icon (ComposableEntryLambda 9). */
    public static ed.y_2 mirrorIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Dns", 0, composer, changed);
    }

    /** The custom mirror field's label (ComposableEntryLambda 10). */
    public static ed.y_2 customMirrorLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.fdroid_custom_mirror, composer, changed);
    }

    /** The custom mirror field's icon (ComposableEntryLambda 11). */
    public static ed.y_2 customMirrorIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Link", 0, composer, changed);
    }

    /** The custom mirror's error icon (ComposableEntryLambda 12). */
    public static ed.y_2 customMirrorErrorIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Error", 0, composer, changed);
    }

    /** The progress indicator while the list loads (ComposableEntryLambda 13). */
    public static ed.y_2 progressIndicator(v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            q2.v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }

    /** The custom mirror's button label (ComposableSettingsLambda 8). */
    public static ed.y_2 useCustomMirrorButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.fdroid_use_custom_mirror, composer, changed);
    }
}
