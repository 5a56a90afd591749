package i1;
// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a transition lambda).
public interface m_2 {
}
