package n1;
// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
public interface o0_2 {
}
