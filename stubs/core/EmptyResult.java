package core;
// Stand-in for a library's shared empty result object (a Kotlin `object`).

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
