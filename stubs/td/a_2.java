package td;

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the tree uses.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ed.d_2 {
}
