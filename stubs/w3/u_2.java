package w3;

// Stand-in for a Compose vector path node of one coordinate under its R8 name.
public class u_2 extends k_2 {
    public final float x;

    public u_2(float x) {
        this.x = x;
    }
}
