package j1;
// Stand-in for androidx.compose.animation.core.AnimationSpec, as a target-based animation (j1_2) is built from
// it. Nothing is animated in this renderer: no member is called.
public interface c0_2 {
}
