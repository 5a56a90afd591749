package util;
// Stand-in for an R8-outlined require failure with a joined message: prefix + value + suffix; see f6.g_2.

public class Conversions extends f6.g_2 {
    protected Conversions() {
    }

    public static void rejectValue(Object value, String suffix, String prefix) {
        w(prefix + value + suffix);
    }
}
