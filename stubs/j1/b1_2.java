package j1;
// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, the type of a sheet's show, hide and
// anchor-move specs (q2.d7_2 c, e, f). Nothing is animated in this renderer: no member is called.
public interface b1_2 extends c0_2 {
}
