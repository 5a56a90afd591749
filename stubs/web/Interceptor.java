package web;

// Stand-in for okhttp3.Interceptor as the tree's chain calls it.
public interface Interceptor {
    Response intercept(http.RealInterceptorChain chain);
}
