package td;

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the tree uses.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ed.d_2<R> {
}
