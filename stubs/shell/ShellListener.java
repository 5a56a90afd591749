package shell;

import shellcore.ShellSession;

// Stand-in for libsu's Shell.GetShellCallback.
public interface ShellListener {
    void onShell(ShellSession session);
}
