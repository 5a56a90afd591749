package io.nekohasekai.sfa.goolvpn;

import java.util.Objects;

/**
 * What the managed screens show: whether a request is running, whether this device is activated, and the last
 * error the provider's API gave (shown on the dashboard). Immutable; the with* methods make changed copies.
 */
public final class GoolvpnUiState {
    public static final GoolvpnUiState INITIAL = new GoolvpnUiState(false, false, null);

    private final boolean loading;
    private final boolean activated;
    private final String error;

    public GoolvpnUiState(boolean loading, boolean activated, String error) {
        this.loading = loading;
        this.activated = activated;
        this.error = error;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean getActivated() {
        return activated;
    }

    public String getError() {
        return error;
    }

    public GoolvpnUiState withLoading(boolean value) {
        return new GoolvpnUiState(value, activated, error);
    }

    public GoolvpnUiState withActivated(boolean value) {
        return new GoolvpnUiState(loading, value, error);
    }

    public GoolvpnUiState withError(String value) {
        return new GoolvpnUiState(loading, activated, value);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GoolvpnUiState)) {
            return false;
        }
        GoolvpnUiState s = (GoolvpnUiState) o;
        return loading == s.loading && activated == s.activated && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, activated, error);
    }

    @Override
    public String toString() {
        return "GoolvpnUiState(loading=" + loading + ", activated=" + activated + ", error=" + error + ")";
    }
}
