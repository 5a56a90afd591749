package ed;
// Stand-in for kotlin.Lazy.

public interface f_2<T> extends kotlin.Lazy<T> {
}
