package v1;

// Stand-in: a Compose holder whose value d is dropped when it leaves the composition.
public class c0_2 {
    public Object d;
}
