/*
 * Exception for API failures that keeps an integer status code next to the message, readable
 * through getStatusCode.
 */
package io.nekohasekai.sfa.goolvpn;

public final class GoolvpnApiException extends Exception {
    public static final int $stable = 8;

    private final int statusCode;

    public GoolvpnApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
