package functions;

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the tree uses.
public interface ThreeArgFunction extends td.q_2 {
}
