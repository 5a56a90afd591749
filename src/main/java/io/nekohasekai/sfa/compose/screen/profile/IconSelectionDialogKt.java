package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.util.ProfileIcon;

import td.l_2;

import v2.n;
import v2.r_2;

/**
 * The icon selection as a dialog: Default (no icon), the icons with the current one shown as chosen, and Cancel.
 * Picking one hands it to onIconSelected and closes the dialog through onDismiss.
 */
public final class IconSelectionDialogKt {
    /** The grid's item scope; the renderer lays the icons out in the dialog's column. */
    private static final u1.m_2 GRID = new u1.m_2() { };

    private IconSelectionDialogKt() {
    }

    public static ed.y_2 iconSelectionDialog(String currentIconId, l_2 onIconSelected, td.a_2 onDismiss, n composer,
            int changed) {
        r_2 c = (r_2) composer;
        c.X(1470279454);
        td.q_2 cancelLabel = ComposableSingletons$IconSelectionDialogKt.INSTANCE
                .getLambda$813903586$GOOLVPN_Connect_0_9_2_otherRelease();
        q2.AlertDialogKt.AlertDialog(onDismiss, null, null,
                (bc, bf) -> {
                    q2.a6.n(onDismiss, null, true, null, null, null, cancelLabel, (n) bc, 0, 0);
                    return ed.y_2.a;
                },
                null,
                (tc, tf) -> EditProfileScreenKt.text(n2.r1_2.I((n) tc, R.string.select_icon), (n) tc),
                (tc, tf) -> {
                    r1.ColumnKt.Column(null, new IconSelectionDialogContent(currentIconId, onIconSelected, onDismiss, 0),
                            (n) tc, 0);
                    return ed.y_2.a;
                }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** Runs the dialog again (its restart). */
    public static ed.y_2 dialogContent(String currentIconId, l_2 onIconSelected, td.a_2 onDismiss, int changed,
            n composer, int i) {
        return iconSelectionDialog(currentIconId, onIconSelected, onDismiss, composer, v2.s_2.I(changed | 1));
    }

    /** The dialog's body: Default, then the icons. */
    public static ed.y_2 dialogBodyContent(String currentIconId, l_2 onIconSelected, td.a_2 onDismiss, r1.x scope,
            n composer, int changed) {
        EditProfileScreenKt.button(n2.r1_2.I(composer, R.string.default_text), currentIconId != null,
                new IconSelectionAction(onIconSelected, onDismiss, 0), composer);
        return (ed.y_2) new IconSelectionDialogContent(currentIconId, onIconSelected, onDismiss, 1).invoke(GRID,
                composer, 0);
    }

    /** The icons, each closing the dialog with itself as the choice. */
    public static ed.y_2 dialogGridContent(String currentIconId, l_2 onIconSelected, td.a_2 onDismiss, u1.m_2 scope,
            n composer, int changed) {
        for (ProfileIcon icon : ProfileIcon.ALL) {
            iconOption(icon, icon.getLabel(), icon.getId().equals(currentIconId), () -> {
                onIconSelected.invoke(icon);
                return onDismiss.invoke();
            }, composer, 0);
        }
        return ed.y_2.a;
    }

    /** Default: no icon, then close. */
    public static ed.y_2 dialogDismissAction(td.a_2 onDismiss, l_2 onIconSelected) {
        onIconSelected.invoke(null);
        onDismiss.invoke();
        return ed.y_2.a;
    }

    /** One icon to pick; the chosen one shows as selected (not clickable). */
    static ed.y_2 iconOption(ProfileIcon icon, String label, boolean selected, td.a_2 onClick, n composer,
            int changed) {
        q2.IconButtonKt.IconButton(() -> invokeAction(onClick), null, !selected,
                (ic, icf) -> new io.nekohasekai.sfa.compose.screen.dashboard.ComposeContentLambda(icon, label,
                        selected, 2).invoke(null, ic, 0), composer, 0);
        return ed.y_2.a;
    }

    /** Runs an icon option again (its restart). */
    public static ed.y_2 iconOptionContent(ProfileIcon icon, String label, boolean selected, td.a_2 onClick,
            int changed, n composer, int i) {
        return iconOption(icon, label, selected, onClick, composer, v2.s_2.I(changed | 1));
    }

    /** An icon option's content: the icon, described by its label. */
    public static ed.y_2 iconOptionScopedContent(ProfileIcon icon, String label, boolean selected, r1.x scope,
            n composer, Integer changed) {
        q2.p2_2.b(icon.getImage(), label, null, 0L, composer, 0, 4);
        return ed.y_2.a;
    }

    public static ed.y_2 invokeAction(td.a_2 onClick) {
        onClick.invoke();
        return ed.y_2.a;
    }
}
