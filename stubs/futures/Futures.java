package futures;

// Stand-in for CameraX Futures: wrap gives a view of a future that completes with it, and whose
// cancellation does not reach it.
public final class Futures {
    private Futures() {
    }

    public static tb.a_2 wrap(CompleterFuture source) {
        PendingSignal view = new PendingSignal();
        source.future.whenComplete((value, error) -> {
            if (error != null) {
                view.setException(error);
            } else {
                view.set(value);
            }
        });
        return view;
    }
}
