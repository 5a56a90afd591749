package i4;
// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a() = drawContent.
public interface i0_2 extends s3.d_2 {
    void a();
}
