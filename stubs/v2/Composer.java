package v2;
// Stand-in for androidx.compose.runtime.Composer under a second name (same thing as v2.n).
public interface Composer extends n {
}
