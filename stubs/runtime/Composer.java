package runtime;
// Stand-in for androidx.compose.runtime.Composer under an invented name (same thing as v2.n).
public interface Composer extends v2.n {
}
