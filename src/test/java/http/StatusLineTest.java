/*
 * Tests CompatHelpers.parseStatusLine. HTTP/1.0, HTTP/1.1 and ICY lines parse into protocol, code
 * and message. Lines with a wrong version, a missing space, a non-numeric or short code, or
 * another protocol fail with ProtocolException.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.compose.util.CompatHelpers;
import java.net.ProtocolException;
import okhttp3.Protocol;
import org.junit.Test;

public class StatusLineTest {

    @Test
    public void parsesHttpAndIcyStatusLines() {
        okhttp3.internal.http.StatusLine ok = CompatHelpers.parseStatusLine("HTTP/1.1 200 OK");
        assertEquals(Protocol.HTTP_1_1, ok.protocol);
        assertEquals(200, ok.code);
        assertEquals("OK", ok.message);
        okhttp3.internal.http.StatusLine bare = CompatHelpers.parseStatusLine("HTTP/1.0 404");
        assertEquals(Protocol.HTTP_1_0, bare.protocol);
        // A line with nothing after the code gives an empty message, and an ICY line maps to
        // HTTP/1.0.
        assertEquals("", bare.message);
        assertEquals(Protocol.HTTP_1_0, CompatHelpers.parseStatusLine("ICY 200 OK").protocol);
    }

    @Test
    public void rejectsMalformedStatusLines() {
        for (String line : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK",
                "HTTP/1.1 20", "SPDY/3 200 OK"}) {
            // Each line is passed as the assertion message, so a failure names the input that was
            // wrongly accepted.
            assertThrows(line, ProtocolException.class, () -> CompatHelpers.parseStatusLine(line));
        }
    }
}
