package v2;
// Stand-in for Compose runtime's Invalidation as the invalidation sort reads it: b is its slot location.
public class p0_2 {
    public int b;
}
