package functions;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the tree uses.
public interface Consumer<P1, P2, R> extends td.p_2<P1, P2, R> {
}
