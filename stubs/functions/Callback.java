package functions;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface Callback<P1, R> extends td.l_2<P1, R> {
}
