package i4;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.node.DelegatingNode: y0(node) = delegate(node), kept so the node shares this
// node's lifecycle.
public abstract class k_2 {
    public final List<Object> delegates = new ArrayList<>();

    public final <T> T y0(T node) {
        delegates.add(node);
        return node;
    }
}
