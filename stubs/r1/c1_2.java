package r1;
// Stand-in for androidx.compose.foundation.layout.PaddingValues.
public interface c1_2 {
}
