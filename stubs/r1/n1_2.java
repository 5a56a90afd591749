package r1;
// Stand-in for androidx.compose.foundation.layout.SizeKt (size, height, fillMaxWidth, fillMaxHeight, sizeIn):
// there is no layout in this renderer, so each returns the modifier it was given.
public final class n1_2 {
    private n1_2() {
    }

    public static j3.r_2 k(j3.r_2 modifier, float size) {
        return modifier;
    }

    public static j3.r_2 o(j3.r_2 modifier, float height) {
        return modifier;
    }

    public static j3.r_2 d(j3.r_2 modifier, float fraction) {
        return modifier;
    }

    public static j3.r_2 e(j3.r_2 modifier, float fraction) {
        return modifier;
    }

    public static j3.r_2 j(j3.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }
}
