package q2;
// Stand-in for a material3 state object R8 named q2.z5_2, made fresh as a default value.
public final class z5_2 {
}
