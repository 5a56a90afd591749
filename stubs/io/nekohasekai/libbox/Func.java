package io.nekohasekai.libbox;

// Stand-in for the native core's (io.nekohasekai.libbox) callback type: one action with no arguments.
public interface Func {
    void invoke() throws Exception;
}
