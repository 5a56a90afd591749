package b6;

// Stand-in for CancellationSignal.OnCancelListener.
public interface a_2 {
    void onCancel();
}
