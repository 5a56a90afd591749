package q3;
// Stand-in for androidx.compose.ui.graphics statics R8 merged here: b = RectangleShape.
public class z_2 {
    public static final m0_2 b = new m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected z_2() {
    }
}
