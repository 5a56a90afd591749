package errors;

import java.io.IOException;

// Stand-in for OkHttp's RouteException: a failure to reach the server, never retried by the call step.
public class RouteException extends IOException {
    public RouteException(IOException cause) {
        super(cause);
    }
}
