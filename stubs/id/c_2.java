package id;

// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
