package ed;

// Stand-in for kotlin.Function, the common super-type of the function types td.*.
public interface d_2<R> extends kotlin.Function<R> {
}
