package v1;
// Stand-in (type and read member only): an item ordered by its int a, in reverse.
public class j1_2 {
    public int a;
}
