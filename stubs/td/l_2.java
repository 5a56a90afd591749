package td;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ed.d_2<R> {
}
