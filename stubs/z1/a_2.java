package z1;

// Stand-in for the box a ColorBoxLambda draws (a plain Box(modifier) under its R8 name): a "box" node.
public final class a_2 {
    private a_2() {
    }

    public static void b(j3.r_2 modifier, v2.n composer, int changed, int defaults) {
        ((v2.r_2) composer).node("box", null).modifier(modifier);
    }
}
