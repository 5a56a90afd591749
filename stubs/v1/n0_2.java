package v1;

// Stand-in: a Compose holder whose flag f marks it disposed.
public class n0_2 {
    public boolean f;
}
