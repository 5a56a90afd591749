package w3;
// Stand-in for a two-coordinate path node (x, y) that the material icon outlines put into a node list.
public final class v_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
