package io.nekohasekai.sfa.compose.screen.profile;

/** The icon selection dialog; so far only the action runner its callers use. */
public final class IconSelectionDialogKt {
    private IconSelectionDialogKt() {
    }

    public static ed.y_2 invokeAction(td.a_2 action) {
        action.invoke();
        return ed.y_2.a;
    }
}
