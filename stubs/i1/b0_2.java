package i1;
// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content (shown at once here).
public interface b0_2 {
}
