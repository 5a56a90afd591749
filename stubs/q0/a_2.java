package q0;

// Stand-in for CameraX AsyncFunction: turns an input into a future.
public interface a_2 {
    tb.a_2 apply(Object input);
}
