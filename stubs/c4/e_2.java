package c4;

import kotlin.ResultKt;

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: what a scrollable
// child reports to the nested-scroll nodes above it. Offsets and velocities are packed two floats
// (x in the high 32 bits); suspend results are boxed Longs. a = dispatchPostFling, b =
// dispatchPreFling, with the frames c_2 and d_2.
public final class e_2 {
    /** The node this dispatcher is attached to (set by f_2.create); its parent gets the events. */
    public j_2 node;

    a_2 parent() {
        return node == null ? null : node.parent;
    }

    public long dispatchPreScroll(long available, int source) {
        a_2 parent = parent();
        return parent == null ? 0L : parent.onPreScroll_OzD1aCk(available, source);
    }

    public long dispatchPostScroll(long consumed, long available, int source) {
        a_2 parent = parent();
        return parent == null ? 0L : parent.onPostScroll_DzOQY0M(consumed, available, source);
    }

    public Object a(long consumed, long available, id.c_2 completion) {
        c_2 frame;
        if (completion instanceof c_2 && (((c_2) completion).Z & Integer.MIN_VALUE) != 0) {
            frame = (c_2) completion;
            frame.Z -= Integer.MIN_VALUE;
        } else {
            frame = new c_2(this, (kd.c_2) completion);
        }
        if (frame.Z == 1) {
            ResultKt.throwOnFailure(frame.X);
            return frame.X;
        }
        a_2 parent = parent();
        if (parent == null) {
            return 0L;
        }
        frame.Z = 1;
        return parent.onPostFling_RZ2iAVY(consumed, available, frame);
    }

    public Object b(long available, id.c_2 completion) {
        d_2 frame;
        if (completion instanceof d_2 && (((d_2) completion).Z & Integer.MIN_VALUE) != 0) {
            frame = (d_2) completion;
            frame.Z -= Integer.MIN_VALUE;
        } else {
            frame = new d_2(this, (kd.c_2) completion);
        }
        if (frame.Z == 1) {
            ResultKt.throwOnFailure(frame.X);
            return frame.X;
        }
        a_2 parent = parent();
        if (parent == null) {
            return 0L;
        }
        frame.Z = 1;
        return parent.onPreFling_QWom1Mo(available, frame);
    }
}
