package v2;
// Stand-in for androidx.compose.runtime.State under an invented name (same thing as v2.t2_2).
public interface ComposeState extends t2_2 {
}
