package v2;

// Stand-in for a Compose frame callback that reports whether it is finished.
public interface d2_2 {
    boolean a();
}
