package shell;

// Stand-in for libsu's NoShellException.
public class ShellUnavailableException extends RuntimeException {
    public ShellUnavailableException(String message) {
        super(message);
    }
}
