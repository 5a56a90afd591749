package td;

// Stand-in for kotlin.jvm.functions.Function5 under the obfuscated name the tree uses.
public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ed.d_2 {
}
