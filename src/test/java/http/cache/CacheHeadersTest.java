package http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import http.CachePolicy;
import http.HeaderSet;
import okhttp3.Headers;
import org.junit.Test;

public class CacheHeadersTest {

    @Test
    public void cacheControlDirectivesAreParsed() {
        // s-maxage is quoted and still reads as 5. max-stale with no value means
        // Integer.MAX_VALUE. min-fresh=abc is not a number and leaves -1.
        String value = "no-cache, max-age=60, s-maxage=\"5\", max-stale, min-fresh=abc, immutable";
        CachePolicy policy = CacheHeadersKt.parseCachePolicy(new HeaderSet(Headers.of("Cache-Control", value)));
        assertTrue(policy.noCache);
        assertFalse(policy.noStore);
        assertEquals(60, policy.maxAgeSeconds);
        assertEquals(5, policy.sMaxAgeSeconds);
        assertEquals(Integer.MAX_VALUE, policy.maxStaleSeconds);
        assertEquals(-1, policy.minFreshSeconds);
        assertTrue(policy.immutable);
        assertEquals(value, policy.headerValue);
    }

    @Test
    public void pragmaDropsTheRawValueAndNumbersAreClamped() {
        CachePolicy policy = CacheHeadersKt.parseCachePolicy(new HeaderSet(Headers.of(
                "Cache-Control", "max-age=-5; private", "Pragma", "no-store", "Cache-Control", "max-stale=99999999999")));
        assertTrue(policy.noStore);
        assertTrue(policy.isPrivate);
        assertEquals(0, policy.maxAgeSeconds);
        assertEquals(Integer.MAX_VALUE, policy.maxStaleSeconds);
        assertNull(policy.headerValue);
    }
}
