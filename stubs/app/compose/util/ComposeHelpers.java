package app.compose.util;

// Stand-in for an R8 static merge group under this name; here OkHttp's HttpMethod.permitsRequestBody.
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Whether a request with this method may carry a body (every method but GET and HEAD). */
    public static boolean isUnsafeHttpMethod(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }
}
