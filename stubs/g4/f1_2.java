package g4;
// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Density): g = place(placeable, x, y, zIndex),
// j = placeRelative (the renderer lays out left to right, so it is place).
public abstract class f1_2 implements f5.c_2 {
    public void g(g1_2 placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
    }

    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
