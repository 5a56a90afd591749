package vectorpath;
// Stand-in for androidx.compose.ui.graphics.vector.PathParser as the vector XML parser keeps it: the
// float buffer path data is read into.
public final class PathParser {
    public float[] floatBuffer;
}
