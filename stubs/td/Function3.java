package td;

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the tree uses.
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
