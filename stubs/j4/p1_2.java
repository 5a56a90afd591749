package j4;

// Stand-in for a Compose node holder whose release callback is Y.
public class p1_2 {
    public td.a_2 Y;
}
