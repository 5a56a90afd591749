package pipeline;

// Stand-in: a callback that receives values posted on its executor.
public interface CallbackTarget {
    void dispatch(Object value);
}
