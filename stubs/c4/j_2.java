package c4;

import kotlin.ResultKt;

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: the connection as its
// children see it. Pre-events go to the parent first and the rest to this node's connection;
// post-events go to the connection first and what is left to the parent; results add up.
// Velocities are packed two floats (x in the high 32 bits) boxed in Longs; the flings suspend
// through the frames i_2 (pre) and h_2 (post).
public final class j_2 implements a_2 {
    public final a_2 connection;
    public final e_2 dispatcher;
    /**
     * The parent is fixed when the node is constructed. The real NestedScrollNode instead finds
     * its nearest nested-scroll ancestor in the modifier tree, and only while it is attached. So
     * here a node passes events on to the parent it was given, even after it is detached or moved.
     */
    public final a_2 parent;

    public j_2(a_2 connection, e_2 dispatcher, a_2 parent) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        this.parent = parent;
    }

    static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public long onPreScroll_OzD1aCk(long available, int source) {
        long parentConsumed = parent == null ? 0L : parent.onPreScroll_OzD1aCk(available, source);
        return plus(parentConsumed, connection.onPreScroll_OzD1aCk(minus(available, parentConsumed), source));
    }

    @Override
    public long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        long self = connection.onPostScroll_DzOQY0M(consumed, available, source);
        long parentConsumed = parent == null ? 0L
                : parent.onPostScroll_DzOQY0M(plus(consumed, self), minus(available, self), source);
        return plus(self, parentConsumed);
    }

    @Override
    public Object onPreFling_QWom1Mo(long available, id.c_2 completion) {
        i_2 frame;
        if (completion instanceof i_2 && (((i_2) completion).b0 & Integer.MIN_VALUE) != 0) {
            frame = (i_2) completion;
            frame.b0 -= Integer.MIN_VALUE;
        } else {
            frame = new i_2(this, (kd.c_2) completion);
        }
        Object result = frame.Y;
        switch (frame.b0) {
            case 0:
                frame.X = available;
                if (parent != null) {
                    frame.b0 = 1;
                    result = parent.onPreFling_QWom1Mo(available, frame);
                    if (result == jd.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    result = 0L;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return plus(frame.X, (Long) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long parentConsumed = (Long) result;
        long rest = minus(frame.X, parentConsumed);
        frame.X = parentConsumed;
        frame.b0 = 2;
        result = connection.onPreFling_QWom1Mo(rest, frame);
        if (result == jd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return plus(parentConsumed, (Long) result);
    }

    @Override
    public Object onPostFling_RZ2iAVY(long consumed, long available, id.c_2 completion) {
        h_2 frame;
        if (completion instanceof h_2 && (((h_2) completion).c0 & Integer.MIN_VALUE) != 0) {
            frame = (h_2) completion;
            frame.c0 -= Integer.MIN_VALUE;
        } else {
            frame = new h_2(this, (kd.c_2) completion);
        }
        Object result = frame.Z;
        switch (frame.c0) {
            case 0:
                frame.X = consumed;
                frame.Y = available;
                frame.c0 = 1;
                result = connection.onPostFling_RZ2iAVY(consumed, available, frame);
                if (result == jd.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return plus(frame.X, (Long) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long self = (Long) result;
        if (parent == null) {
            return self;
        }
        long restConsumed = plus(frame.X, self);
        long restAvailable = minus(frame.Y, self);
        frame.X = self;
        frame.c0 = 2;
        result = parent.onPostFling_RZ2iAVY(restConsumed, restAvailable, frame);
        if (result == jd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return plus(self, (Long) result);
    }
}
