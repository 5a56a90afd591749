package ed;

// Stand-in for kotlin.Function, the common super-type of the function types td.*.
public interface d_2 extends kotlin.Function<Object> {
}
