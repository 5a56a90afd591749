/*
 * Holds one package-private constant: a timeout of 7000 milliseconds, that is seven seconds.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityKt {

    static final long STOP_SERVICE_TIMEOUT_MS = 7000L;
}
