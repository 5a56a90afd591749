package q2;
// Stand-in for the material3 state R8 named q2.o9_2 that an input event is launched against; only its type is used.
public final class o9_2 {
}
