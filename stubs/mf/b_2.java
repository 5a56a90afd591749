package mf;

// Stand-in for okio's Path helpers under their R8 name: u is File.toOkioPath().
public final class b_2 {
    private b_2() {
    }

    public static okio.Path u(java.io.File file) {
        return okio.Path.get(file);
    }
}
