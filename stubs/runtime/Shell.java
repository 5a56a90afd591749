package runtime;

// Stand-in for libsu's Shell.getShell() under this name: hands on to shellcore.ShellFactory (no root shell here).
public final class Shell {
    private Shell() {
    }

    public static ShellQueue get() {
        return (ShellQueue) shellcore.ShellFactory.obtain();
    }
}
