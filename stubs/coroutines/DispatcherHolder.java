package coroutines;

// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
