package runtime;

import java.io.IOException;

import shell.ShellJob;

// Stand-in for libsu's ShellImpl (a root shell; none can be had here): status, and its job queue steps.
public abstract class ShellQueue implements shellcore.ShellSession {
    public int status;

    public abstract ShellJob nextJob(boolean blocking);

    public abstract void runJob(ShellJob job) throws IOException;

    public abstract void submit(ShellJob job) throws IOException;
}
