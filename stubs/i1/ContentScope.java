package i1;
// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content.
public interface ContentScope extends b0_2 {
}
