package n1;

// Stand-in for androidx.compose.foundation.gestures.ScrollableState: what a scroll state (app.compose2.d2_2) and a
// lazy list state (t1.t_2) are; type only.
public interface h2_2 {
}
