package fe;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (a CancellableContinuation) under an obfuscated name.
public interface t1_2 extends n1_2 {
}
