package a0;
// Stand-in for an R8 string outline: sb.append(int).append(String).toString().

public class h_2 {
    protected h_2() {
    }

    public static String a(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
