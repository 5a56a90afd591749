package td;

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the tree uses.
public interface Function3 extends q_2 {
}
