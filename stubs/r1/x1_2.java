package r1;
// Stand-in for androidx.compose.foundation.layout.WindowInsets.
public interface x1_2 {
}
