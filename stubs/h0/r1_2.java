package h0;

import android.view.Surface;

import java.util.concurrent.Executor;

// Stand-in for CameraX SurfaceRequest: c reports whether the request wants a YUV-capable output; a
// hands a surface to the requester and reports the result to the consumer.
public class r1_2 {
    public interface Flag {
        boolean a();
    }

    public final Flag c;

    public r1_2(Flag c) {
        this.c = c;
    }

    public void a(Surface surface, Executor executor, c1.q_2 resultConsumer) {
        executor.execute(() -> resultConsumer.accept(surface));
    }
}
