package q2;

// Stand-in: a material3 state holder with the job c it runs (cancelled when it leaves the composition), the
// state an input event is launched against.
public class o9_2 {
    public fe.l_2 c;
}
