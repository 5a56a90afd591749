package g3;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; only its type is used.
public interface c_2 {
}
