package http;

// Stand-in for OkHttp's RealInterceptorChain as the network call step reads it: the call's
// exchange (transport.StreamAllocation) and its request.
public final class RealInterceptorChain {
    public final transport.StreamAllocation streamAllocation;
    public final pageload.Request request;

    public RealInterceptorChain(transport.StreamAllocation streamAllocation, pageload.Request request) {
        this.streamAllocation = streamAllocation;
        this.request = request;
    }
}
