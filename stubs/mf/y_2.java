package mf;

// Stand-in for okio.Path.DIRECTORY_SEPARATOR under its R8 name.
public final class y_2 {
    public static final String Y = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
