package td;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface Function1 extends l_2 {
}
