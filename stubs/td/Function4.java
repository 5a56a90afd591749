package td;

// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the tree uses.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ed.d_2 {
}
