package ea;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

// Stand-in for the Compose vector PathBuilder under its R8 name; it hands each call on to the real
// androidx.compose.ui.graphics.vector.PathBuilder. The int the constructor takes is ignored.
public class h_2 {
    public final PathBuilder builder = new PathBuilder();

    public h_2(int kind) {
    }

    public List<PathNode> getNodes() {
        return builder.getNodes();
    }

    /** close */
    public void g() {
        builder.close();
    }

    /** horizontalLineTo */
    public void m(float x) {
        builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void o(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void q(float x, float y) {
        builder.moveTo(x, y);
    }

    /** verticalLineTo */
    public void x(float y) {
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void y(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
