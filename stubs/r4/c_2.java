package r4;
// Stand-in for the argument of a focus request's completion callback R8 named r4.c_2; only its type is used.
public final class c_2 {
}
