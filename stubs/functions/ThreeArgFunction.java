package functions;

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the tree uses.
public interface ThreeArgFunction<P1, P2, P3, R> extends td.q_2<P1, P2, P3, R> {
}
