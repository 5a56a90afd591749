package v0;

// Stand-in for CameraX's default surface processor: a is its GL renderer.
public class c_2 {
    public final j1.e2_2 a;

    public c_2(j1.e2_2 a) {
        this.a = a;
    }
}
