package text;
// Stand-in for an R8 string outline: prefix + value + suffix.

public class Messages {
    protected Messages() {
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
