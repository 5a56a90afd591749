package q2;

// Stand-in for material3's ScaffoldPaddingValues holder: a = the state of the padding the content is given.
public final class g6_2 {
    public final v2.z0_2 a = v2.s_2.z(new r1.e1_2(0f, 0f, 0f, 0f));
}
