package io.nekohasekai.libbox;

// Stand-in for the native core's entry points (io.nekohasekai.libbox.Libbox): build a service from a JSON
// config, check a config, and open a command client on the service that runs in this process.
public final class Libbox {
    static BoxService running;
    /** The service that started last: its log stays readable after it closes. */
    static BoxService last;
    /** Whether the core keeps to its memory limit (the app turns it off with "Disable memory limit"). */
    static boolean memoryLimit = true;

    private Libbox() {
    }

    /** A service for config, not started yet; throws when the config cannot be read. */
    public static BoxService newService(String config, BoxService.Host host) throws Exception {
        return new BoxService(config, host);
    }

    /** Sets whether services started from now on keep to the memory limit; each logs it when it starts. */
    public static void setMemoryLimit(boolean enabled) {
        memoryLimit = enabled;
    }

    /** Throws when config is not a config this core can run. */
    public static void checkConfig(String config) throws Exception {
        new BoxService(config, null);
    }

    /** A client of the running service; its calls throw while no service runs. */
    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient();
    }
}
