package td;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface Function1<P1, R> extends l_2<P1, R> {
}
