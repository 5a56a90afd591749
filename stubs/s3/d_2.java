package s3;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a Density (u = toPx); nothing is drawn in this
// renderer.
public interface d_2 extends f5.c_2 {
}
