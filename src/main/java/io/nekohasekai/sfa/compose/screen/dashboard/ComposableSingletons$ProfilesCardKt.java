/*
 * Supplies the profiles card's fixed pieces of content. Each public method draws either one string
 * resource through text or one named icon through icon, and both helpers branch on the low two
 * bits of changed before returning ed.y_2.a. The static fields wrap the twelve menu pieces and the
 * dialog title in d3.i_2 holders that are built once, each with its own int key.
 * R.string.profile_delete serves three pieces: the delete menu text, the dialog title and the
 * confirm button.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import n2.r1_2;

import q2.d9_2;
import q2.p2_2;

import r1.k1_2;

import v2.r_2;

/**
 * The profiles card's capture-free pieces: the menu's item texts and icons and the delete dialog's title (through
 * ProfilesCardSingletonLambda 0 to 12), the dialog's buttons (DashboardComposableLambda 5 and 6), and the card's
 * title, add menu, empty text and item icons (ComposableSingletonLambda 20 to 29).
 */
public final class ComposableSingletons$ProfilesCardKt {
    /**
     * The constructor is private, so this field holds the only instance.
     */
    public static final ComposableSingletons$ProfilesCardKt INSTANCE = new ComposableSingletons$ProfilesCardKt();

    /**
     * Each holder gets a ProfilesCardSingletonLambda whose index follows declaration order, from 0
     * for edit text to 12 for the dialog title, and every holder is passed false.
     */
    public static final td.p_2 editMenuTextLambda = new d3.i_2(-1290362520, new ProfilesCardSingletonLambda(0), false);
    public static final td.p_2 editMenuIconLambda = new d3.i_2(1547352163, new ProfilesCardSingletonLambda(1), false);
    public static final td.p_2 deleteMenuTextLambda = new d3.i_2(-606407089, new ProfilesCardSingletonLambda(2), false);
    public static final td.p_2 deleteMenuIconLambda = new d3.i_2(-1763657652, new ProfilesCardSingletonLambda(3), false);
    public static final td.p_2 updateMenuTextLambda = new d3.i_2(214760310, new ProfilesCardSingletonLambda(4), false);
    public static final td.p_2 updateMenuIconLambda = new d3.i_2(-942490253, new ProfilesCardSingletonLambda(5), false);
    public static final td.p_2 shareMenuTextLambda = new d3.i_2(1035927709, new ProfilesCardSingletonLambda(6), false);
    public static final td.p_2 shareMenuIconLambda = new d3.i_2(-121322854, new ProfilesCardSingletonLambda(7), false);
    public static final td.p_2 exportMenuTextLambda = new d3.i_2(1857095108, new ProfilesCardSingletonLambda(8), false);
    public static final td.p_2 exportMenuIconLambda = new d3.i_2(699844545, new ProfilesCardSingletonLambda(9), false);
    public static final td.p_2 qrCodeMenuTextLambda = new d3.i_2(-1616704789, new ProfilesCardSingletonLambda(10), false);
    public static final td.p_2 qrCodeMenuIconLambda = new d3.i_2(1521012072, new ProfilesCardSingletonLambda(11), false);
    public static final td.p_2 dialogTitleLambda = new d3.i_2(-1095466740, new ProfilesCardSingletonLambda(12), false);
    /**
     * Lists the twelve menu holders in declaration order, text before icon for each action from
     * edit to QR code. Index 2k is the kth action's text and 2k+1 its icon; dialogTitleLambda is
     * not included.
     */
    static final td.p_2[] menuLambdas = {editMenuTextLambda, editMenuIconLambda, deleteMenuTextLambda,
            deleteMenuIconLambda, updateMenuTextLambda, updateMenuIconLambda, shareMenuTextLambda, shareMenuIconLambda,
            exportMenuTextLambda, exportMenuIconLambda, qrCodeMenuTextLambda, qrCodeMenuIconLambda};

    private ComposableSingletons$ProfilesCardKt() {
    }

    public static ed.y_2 editMenuText(v2.n composer, int changed) {
        return text(R.string.profile_edit, composer, changed);
    }

    public static ed.y_2 editMenuIcon(v2.n composer, int changed) {
        return icon("Edit", composer, changed);
    }

    public static ed.y_2 deleteMenuText(v2.n composer, int changed) {
        return text(R.string.profile_delete, composer, changed);
    }

    public static ed.y_2 deleteMenuIcon(v2.n composer, int changed) {
        return icon("Delete", composer, changed);
    }

    public static ed.y_2 updateMenuText(v2.n composer, int changed) {
        return text(R.string.profile_update, composer, changed);
    }

    public static ed.y_2 updateMenuIcon(v2.n composer, int changed) {
        return icon("Refresh", composer, changed);
    }

    public static ed.y_2 shareMenuText(v2.n composer, int changed) {
        return text(R.string.profile_share, composer, changed);
    }

    public static ed.y_2 shareMenuIcon(v2.n composer, int changed) {
        return icon("Share", composer, changed);
    }

    public static ed.y_2 exportMenuText(v2.n composer, int changed) {
        return text(R.string.profile_export, composer, changed);
    }

    public static ed.y_2 exportMenuIcon(v2.n composer, int changed) {
        return icon("SaveAlt", composer, changed);
    }

    public static ed.y_2 qrCodeMenuText(v2.n composer, int changed) {
        return text(R.string.profile_qr_code, composer, changed);
    }

    public static ed.y_2 qrCodeMenuIcon(v2.n composer, int changed) {
        return icon("QrCode", composer, changed);
    }

    /**
     * Shows the same resource as deleteMenuText, so the dialog title and the menu entry always
     * read alike.
     */
    public static ed.y_2 dialogTitleContent(v2.n composer, int changed) {
        return text(R.string.profile_delete, composer, changed);
    }

    /** The delete dialog's confirm button label. */
    public static ed.y_2 dialogConfirmRow(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.profile_delete, composer, changed);
    }

    /**
     * The dismiss button reads R.string.cancel, while the confirm button repeats the delete label.
     */
    public static ed.y_2 dialogDismissRow(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.cancel, composer, changed);
    }

    public static ed.y_2 profilesTitleContent(v2.n composer, int changed) {
        return text(R.string.profiles_title, composer, changed);
    }

    public static ed.y_2 addProfileIcon(v2.n composer, int changed) {
        // Unlike the menu icons, which pass no description through the three-argument overload,
        // this passes R.string.profile_add. Only this one, moreOptionsIcon and expandIcon carry a
        // description.
        return icon("Add", R.string.profile_add, composer, changed);
    }

    public static ed.y_2 createProfileText(v2.n composer, int changed) {
        return text(R.string.title_new_profile, composer, changed);
    }

    public static ed.y_2 importProfileText(v2.n composer, int changed) {
        return text(R.string.profile_import, composer, changed);
    }

    public static ed.y_2 scanQrCodeText(v2.n composer, int changed) {
        return text(R.string.profile_scan_qr_code, composer, changed);
    }

    public static ed.y_2 emptyProfilesContent(v2.n composer, int changed) {
        return text(R.string.profiles_empty, composer, changed);
    }

    public static ed.y_2 moreOptionsIcon(v2.n composer, int changed) {
        return icon("MoreVert", R.string.profile_more_options, composer, changed);
    }

    /**
     * The selected and unselected radio icons differ only in the image name, and neither has a
     * description.
     */
    public static ed.y_2 profileSelectedIcon(v2.n composer, int changed) {
        return icon("RadioButtonChecked", composer, changed);
    }

    public static ed.y_2 profileUnselectedIcon(v2.n composer, int changed) {
        return icon("RadioButtonUnchecked", composer, changed);
    }

    public static ed.y_2 expandIcon(v2.n composer, int changed) {
        return icon("ExpandMore", R.string.profile_select, composer, changed);
    }

    /** Text(stringResource(id)); skipped when nothing changed. */
    public static ed.y_2 text(int id, v2.n composer, int changed) {
        // The cast requires the composer to be an r_2; any other v2.n implementation throws
        // ClassCastException here.
        r_2 c = (r_2) composer;
        // For example, changed = 2 gives O(0, false), while changed = 3 gives O(1, true) and
        // changed = 0 gives O(0, true). Only when O returns true is the text emitted; otherwise
        // c.R() runs.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            d9_2.b(r1_2.I(c, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }

    /** Icon(imageVector, contentDescription = null): the icon node is named after the image. */
    static ed.y_2 icon(String name, v2.n composer, int changed) {
        // Passes 0 as the description, which the four-argument overload turns into a null
        // description.
        return icon(name, 0, composer, changed);
    }

    /** Icon(imageVector, stringResource(description)); description 0 gives none. */
    public static ed.y_2 icon(String name, int description, v2.n composer, int changed) {
        r_2 c = (r_2) composer;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            // A description of 0 yields null; any other id goes through r1_2.I with this composer,
            // as text does.
            p2_2.b(new w3.g_2(name), description == 0 ? null : r1_2.I(c, description), null, 0L, c, 0, 4);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }
}
