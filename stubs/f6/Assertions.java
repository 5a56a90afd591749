package f6;
// Stand-in for the ViewBinding bind() failure (NullPointerException "Missing required view with ID: ...").

public class Assertions extends g_2 {
    protected Assertions() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
