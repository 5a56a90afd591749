package td;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the tree uses.
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ed.d_2 {
}
