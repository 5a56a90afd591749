package n3;
// Stand-in for androidx.compose.ui.draw DrawModifierKt: e(modifier, block) = modifier.drawBehind(block). Nothing is
// drawn in this renderer, so the modifier is returned as given.
public final class f_2 {
    private f_2() {
    }

    public static j3.r_2 e(j3.r_2 modifier, td.l_2 block) {
        return modifier;
    }
}
