package u0;

// Stand-in for CameraX ResolutionSelector.Builder under its R8 name: X, Y and Z are the aspect ratio
// strategy, resolution strategy and resolution filter being built; l starts from a selector.
public class b_2 {
    public Object X;
    public Object Y;
    public Object Z;

    public static b_2 l(y0.b_2 selector) {
        b_2 builder = new b_2();
        builder.X = selector.a;
        builder.Y = selector.b;
        builder.Z = selector.c;
        return builder;
    }
}
