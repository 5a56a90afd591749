package td;

// Stand-in for kotlin.jvm.functions.Function5 under the obfuscated name the tree uses.
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, ed.d_2<R> {
}
