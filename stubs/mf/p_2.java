package mf;

// Stand-in for okio.FileSystem.SYSTEM under its R8 name.
public final class p_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private p_2() {
    }
}
