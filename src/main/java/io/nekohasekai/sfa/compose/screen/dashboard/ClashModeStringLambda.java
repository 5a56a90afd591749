/*
 * Passes one captured string and both call arguments to one of three text functions in
 * ClashModeCardKt.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Composable lambda capturing one string; kind selects the body.
public final class ClashModeStringLambda implements td.p_2 {
    public final int kind;
    public final String name;

    public ClashModeStringLambda(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast before the switch, so a wrong argument type fails the same way
        // for every kind, before any text function runs. Kind 0 picks title text, kind 1 item
        // text, and any other value the selected text.
        int currentKind = kind;
        v2.n composer = (v2.n)p1;
        int changed = (Integer)p2;
        switch (currentKind) {
            case 0 -> {
                return ClashModeCardKt.clashModeTitleText(this.name, composer, changed);
            }
            case 1 -> {
                return ClashModeCardKt.clashModeItemText(this.name, composer, changed);
            }
            default -> {
                return ClashModeCardKt.clashModeSelectedText(this.name, composer, changed);
            }
        }
    }
}
