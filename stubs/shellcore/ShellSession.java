package shellcore;

// Stand-in for libsu's Shell: a shell session (none can be had here).
public interface ShellSession {
}
