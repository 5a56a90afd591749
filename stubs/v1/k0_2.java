package v1;
// Stand-in for a lazy layout item as a comparator reads it: its index.
public class k0_2 {
    public int index;
}
