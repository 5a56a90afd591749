package o3;
// Stand-in for the compose ui input event R8 named o3.z_2; only its type is used.
public final class z_2 {
}
