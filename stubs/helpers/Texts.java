package helpers;
// Stand-in for an R8 string outline: a + value + b.

public class Texts {
    protected Texts() {
    }

    public static String join(String a, Object value, String b) {
        return a + value + b;
    }
}
