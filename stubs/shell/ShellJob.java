package shell;

// Stand-in for libsu's shell task (a job run by a shell queue).
public interface ShellJob {
}
