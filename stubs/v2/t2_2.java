package v2;
// Stand-in for androidx.compose.runtime.State: a value read by composable bodies.
public interface t2_2 extends androidx.compose.runtime.State<Object>, runtime.ComposeState {
}
