package c1;

// Stand-in for PreviewView's surface result consumer: kind 1 completes the completer with the result.
public class q_2 {
    public final int kind;
    public final k5.i_2 completer;

    public q_2(int kind, k5.i_2 completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void accept(Object result) {
        completer.set(result);
    }
}
