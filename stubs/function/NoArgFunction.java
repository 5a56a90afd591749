package function;

// The same function type as functions.NoArgFunction (kotlin.jvm.functions.Function0) under the name ValueProvider uses.
public interface NoArgFunction extends functions.NoArgFunction {
}
