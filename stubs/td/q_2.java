package td;

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the tree uses.
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ed.d_2 {
}
