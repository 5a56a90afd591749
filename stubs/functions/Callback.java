package functions;

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the tree uses.
public interface Callback extends td.l_2 {
}
