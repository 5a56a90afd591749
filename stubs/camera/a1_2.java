package camera;

// Stand-in for CameraX InitializationException.
public class a1_2 extends Exception {
    public a1_2(Throwable cause) {
        super(cause);
    }
}
