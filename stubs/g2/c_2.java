package g2;

import androidx.compose.runtime.State;

// Stand-in: the holder of the open text context menu session (c, a renderer state; null when none).
public class c_2 {
    public final State<Object> c;

    public c_2(State<Object> c) {
        this.c = c;
    }
}
