package q3;
// Stand-in for androidx.compose.ui.graphics statics R8 merged here: b = RectangleShape; also the type of an Outline.
public class z_2 {
    public static final m0_2 b = new m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected z_2() {
    }

    /** TransformOrigin(pivotX, pivotY), packed like an Offset (x high, y low 32 bits). */
    public static long h(float pivotX, float pivotY) {
        return p3.e_2.pack(pivotX, pivotY);
    }

    /** drawOutline(scope, outline, color): nothing is drawn in this renderer. */
    public static void l(s3.d_2 scope, z_2 outline, long color) {
    }
}
