package y0;

// Stand-in for the CameraX ResolutionStrategy of a resolution selector under its R8 name.
public class c_2 {
}
