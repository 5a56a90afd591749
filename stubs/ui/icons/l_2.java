package ui.icons;
// Stand-in for an R8 string outline: y(value, prefix, suffix) = prefix + value + suffix.
public class l_2 {
    protected l_2() {
    }

    public static String y(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
