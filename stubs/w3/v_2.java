package w3;

// Stand-in for a Compose vector path node of one point under its R8 name.
public class v_2 extends k_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
