package dates;

import java.util.TimeZone;

// Stand-in for OkHttp's UTC time zone (GMT) of HTTP dates.
public final class HttpDate {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private HttpDate() {
    }
}
