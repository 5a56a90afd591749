package fe;

// Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name:
// j = cancel(cause), L = resume with a value.
public interface n1_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean j(Throwable cause) {
        return cancel(cause);
    }

    default void L(Object value) {
        resumeWith(value);
    }
}
