package c4;

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Modifier.nestedScroll):
// holds the connection and dispatcher; create(parent) makes the node under the given parent
// connection (the renderer lays out nothing, so the caller names the parent).
public final class f_2 implements j3.r_2 {
    public final a_2 connection;
    public final e_2 dispatcher;

    public f_2(a_2 connection, e_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    public j_2 create(a_2 parent) {
        j_2 node = new j_2(connection, dispatcher == null ? new e_2() : dispatcher, parent);
        node.dispatcher.node = node;
        return node;
    }
}
