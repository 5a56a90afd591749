package g4;
// Stand-in for androidx.compose.ui.layout.Placeable: a measured child of X by Y pixels; place(x, y) records where
// its parent's placement block put it (relative to the parent).
public class g1_2 {
    public int X;
    public int Y;
    public int placedX;
    public int placedY;

    public g1_2(int width, int height) {
        this.X = width;
        this.Y = height;
    }

    public void place(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
