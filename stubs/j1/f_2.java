package j1;
// Stand-in for an R8 hash outline: (hash + text.hashCode()) * multiplier.

public class f_2 {
    protected f_2() {
    }

    public static int e(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
