package io.nekohasekai.libbox;

// Minimal part of the core stand-in: the command client of a running service, with only serviceReload. No
// service runs in this part, so a reload is refused as the core refuses it when the service is stopped.
public final class CommandClient {
    /** Asks the running service to reload its configuration. */
    public void serviceReload() throws Exception {
        throw new Exception("service is not running");
    }
}
