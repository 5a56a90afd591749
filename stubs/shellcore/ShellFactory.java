package shellcore;

import shell.ShellUnavailableException;

// Stand-in for libsu's Shell.getShell(): this machine grants no root shell, so it always throws.
public final class ShellFactory {
    private ShellFactory() {
    }

    public static ShellSession obtain() {
        throw new ShellUnavailableException("Unable to create a shell: no root shell here");
    }
}
