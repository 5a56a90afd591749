package td;

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the tree uses.
public interface Function0 extends a_2 {
}
