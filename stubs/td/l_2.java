package td;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, ed.d_2 {
}
