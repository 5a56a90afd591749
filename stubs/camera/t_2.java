package camera;

// Stand-in for CameraX CameraUnavailableException.
public class t_2 extends Exception {
    public t_2(Throwable cause) {
        super(cause);
    }
}
