package app.actions;

// Stand-in for kotlin.jvm.functions.Function0 under another invented name: a thin alias of
// functions.NoArgFunction.
public interface Action extends functions.NoArgFunction {
}
