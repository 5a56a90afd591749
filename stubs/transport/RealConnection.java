package transport;

// Stand-in for OkHttp's RealConnection as the call step uses it: its protocol, and whether it
// still takes new exchanges.
public final class RealConnection {
    public final okhttp3.Protocol protocol;
    public boolean noNewExchanges;

    public RealConnection(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    public final void noNewExchanges() {
        noNewExchanges = true;
    }
}
