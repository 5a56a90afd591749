package io.nekohasekai.libbox;

// Minimal part of the core stand-in (io.nekohasekai.libbox, the native proxy core): only what the managed
// profile reload calls. The full stand-in (VPN service issue) keeps a running service; this part has none.
public final class Libbox {
    private Libbox() {
    }

    /** A command client that talks to the running service. */
    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient();
    }
}
