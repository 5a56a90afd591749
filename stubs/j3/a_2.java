package j3;
// Stand-in for androidx.compose.ui.ComposedModifierKt: c(modifier, composer) = materializeModifier. Modifiers here
// are plain chains (j3.o_2), so there is nothing composed to expand.
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, v2.n composer) {
        return modifier;
    }
}
