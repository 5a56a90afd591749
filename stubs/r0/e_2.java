package r0;

// Stand-in for CameraX CameraInfoUnavailableException under its R8 name.
public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
