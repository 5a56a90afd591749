package id;

// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
