package q2;
// Stand-in for the material3 owner R8 named q2.a9_2 that builds the scaled-offset lambda (app.compose2.DispatchFunction
// kind 14); only its type is used.
public final class a9_2 {
}
