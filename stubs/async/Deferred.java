package async;

// Stand-in name for kotlinx.coroutines.Deferred.
public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
