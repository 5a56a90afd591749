package async;

// Stand-in name for a kotlinx.coroutines CoroutineDispatcher as Coil's request options hold it.
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
