package y0;

// Stand-in for the CameraX AspectRatioStrategy of a resolution selector under its R8 name.
public class a_2 {
}
