package id;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
