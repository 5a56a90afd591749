package td;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the tree uses.
public interface Function2 extends p_2 {
}
