package app.compose2;
// Stand-in for compose foundation's HoverableNode: y0 = emitEnter, z0 = emitExit (suspend functions whose frames
// are app.compose2.SuspendInvoker / SuspendTrampoline). The interaction source takes emits at once here.
public class y0_2 {
    public final p1.j_2 source;
    public p1.f_2 hover;

    public y0_2(p1.j_2 source) {
        this.source = source;
    }

    public static Object y0(y0_2 node, kd.c_2 completion) {
        if (node.hover == null) {
            p1.f_2 enter = new p1.f_2();
            node.source.c(enter);
            node.hover = enter;
        }
        return ed.y_2.a;
    }

    public static Object z0(y0_2 node, kd.c_2 completion) {
        if (node.hover != null) {
            node.source.c(new p1.f_2.Exit(node.hover));
            node.hover = null;
        }
        return ed.y_2.a;
    }
}
