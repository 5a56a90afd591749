package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class NestedScrollTest {

    /** Takes the given share of every pre-scroll and pre-fling; a fling may suspend until resumed. */
    static final class Share implements a_2 {
        final String name;
        final float share;
        final List<String> log;
        boolean suspendFling;
        id.c_2 pending;

        Share(String name, float share, List<String> log) {
            this.name = name;
            this.share = share;
            this.log = log;
        }

        long take(long available) {
            return j_2.pack(j_2.x(available) * share, j_2.y(available) * share);
        }

        @Override
        public long onPreScroll_OzD1aCk(long available, int source) {
            log.add(name + " pre " + j_2.y(available));
            return take(available);
        }

        @Override
        public long onPostScroll_DzOQY0M(long consumed, long available, int source) {
            log.add(name + " post " + j_2.y(available));
            return take(available);
        }

        @Override
        public Object onPreFling_QWom1Mo(long available, id.c_2 continuation) {
            log.add(name + " preFling " + j_2.y(available));
            if (suspendFling) {
                pending = continuation;
                return jd.a_2.COROUTINE_SUSPENDED;
            }
            return take(available);
        }

        @Override
        public Object onPostFling_RZ2iAVY(long consumed, long available, id.c_2 continuation) {
            log.add(name + " postFling " + j_2.y(available));
            return take(available);
        }
    }

    /** The caller's frame: hands the result of the fling to out. */
    static kd.c_2 caller(List<Object> out) {
        Continuation<Object> end = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                out.add(result);
            }
        };
        return new kd.c_2(end) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void childEventsGoToParentsFirstBeforeAndToThemselvesFirstAfter() {
        List<String> log = new ArrayList<>();
        Share root = new Share("root", 0.5f, log);
        Share mid = new Share("mid", 0.5f, log);
        e_2 dispatcher = new e_2();
        j_2 rootNode = new f_2(root, null).create(null);
        j_2 midNode = ((f_2) g_2.a(j3.o_2.a, mid, null)).create(rootNode);
        new f_2(new Share("child", 1f, log), dispatcher).create(midNode);

        assertEquals(75f, j_2.y(dispatcher.dispatchPreScroll(j_2.pack(0f, 100f), 1)), 0f);
        assertEquals(75f, j_2.y(dispatcher.dispatchPostScroll(0L, j_2.pack(0f, 100f), 1)), 0f);
        assertEquals(List.of("root pre 100.0", "mid pre 50.0", "mid post 100.0", "root post 50.0"), log);
    }

    @Test
    public void flingResumesThroughTheNodesAfterAParentSuspends() {
        List<String> log = new ArrayList<>();
        Share root = new Share("root", 0.5f, log);
        root.suspendFling = true;
        e_2 dispatcher = new e_2();
        j_2 rootNode = new f_2(root, null).create(null);
        j_2 midNode = new f_2(new Share("mid", 0.5f, log), null).create(rootNode);
        new f_2(new Share("child", 1f, log), dispatcher).create(midNode);

        List<Object> out = new ArrayList<>();
        assertSame(jd.a_2.COROUTINE_SUSPENDED, dispatcher.b(j_2.pack(0f, 400f), caller(out)));
        root.pending.resumeWith(j_2.pack(0f, 200f));
        assertEquals(List.of("root preFling 400.0", "mid preFling 200.0"), log);
        assertEquals(300f, j_2.y((Long) out.get(0)), 0f);

        root.suspendFling = false;
        Object post = dispatcher.a(0L, j_2.pack(0f, 100f), caller(out));
        assertEquals(75f, j_2.y((Long) post), 0f);
    }
}
