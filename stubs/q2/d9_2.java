package q2;
// Stand-in for androidx.compose.material3.TextKt (Text): adds a "text" node with the string.
public final class d9_2 {
    private d9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, j3.r_2 modifier, long color, long fontSize, x4.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, t4.o0_2 style, v2.n composer, int changed, int changed1, int defaults) {
        ((v2.r_2) composer).node("text", text).modifier(modifier);
    }
}
