package coroutine;

// Stand-in name for kotlin.coroutines.CoroutineContext (a real context, as http.PerThreadValue keeps it).
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
