package j1;

// Stand-in for CameraX's OpenGlRenderer; it draws nothing. Z is the initialized flag, c0 the GL thread,
// k0 the input format, Y the current output surface; o(surface) switches the program to the format.
public class e2_2 {
    public Object Z = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object c0;
    public Object k0 = x0.f_2.DEFAULT;
    public Object Y;
    public int programSwitches;

    public void o(Object surface) {
        programSwitches++;
    }
}
