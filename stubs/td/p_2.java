package td;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the tree uses.
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ed.d_2<R> {
}
