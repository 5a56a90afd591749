package v2;
// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver handed to a DisposableEffect body.
// (The real class is final, so this one cannot extend it.)
public class j0_2 {
}
