package id;

// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
