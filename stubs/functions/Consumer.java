package functions;

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the tree uses.
public interface Consumer extends td.p_2 {
}
