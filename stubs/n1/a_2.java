package n1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation's ContentInViewNode as its cancellation lambda reaches it: a = the queue of pending
// bring-into-view requests; j(request) drops one.
public final class a_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public final List<f_2> requests = new ArrayList<>();

        public void j(f_2 request) {
            requests.remove(request);
        }
    }
}
