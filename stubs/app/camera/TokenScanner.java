package app.camera;

// Stand-in for the class a completer is tagged with until its operation names itself.
public final class TokenScanner {
    private TokenScanner() {
    }
}
