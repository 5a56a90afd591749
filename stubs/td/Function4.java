package td;

// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the tree uses.
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ed.d_2<R> {
}
