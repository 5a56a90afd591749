package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the tree uses.
public interface NoArgFunction<R> extends td.a_2<R> {
}
