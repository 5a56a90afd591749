package y0;

// Stand-in for CameraX ResolutionSelector under its R8 name: aspect ratio strategy (a), resolution
// strategy (b) and resolution filter (c); any may be null.
public class b_2 {
    public final a_2 a;
    public final c_2 b;
    public final app.camera.p0_2 c;

    public b_2(a_2 a, c_2 b, app.camera.p0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
