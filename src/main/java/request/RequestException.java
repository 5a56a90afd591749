/*
 * Unchecked exception that carries only a message and no cause.
 */
package request;

public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
