package j3;
// Stand-in for androidx.compose.ui.ComposedModifierKt: c(modifier, composer) = materializeModifier. Modifiers here
// are plain chains (j3.o_2), so there is nothing composed to expand.
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, v2.n composer) {
        return modifier;
    }

    /** Modifier.composed(inspectorInfo, factory): the renderer reads no action from a composed factory. */
    public static r_2 a(o_2 inspector, Object factory) {
        return o_2.a;
    }
}
