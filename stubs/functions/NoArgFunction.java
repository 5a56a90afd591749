package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the tree uses.
public interface NoArgFunction extends td.a_2 {
}
