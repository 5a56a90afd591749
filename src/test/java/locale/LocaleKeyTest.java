package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleKeyTest {

    @Test
    public void localesAreTheSameKeyWhenTheirLanguageTagsMatch() {
        LocaleKey us = new LocaleKey(Locale.forLanguageTag("en-US"));
        assertEquals(us, new LocaleKey(new Locale("en", "US")));
        assertEquals(us.hashCode(), new LocaleKey(new Locale("en", "US")).hashCode());
        assertNotEquals(us, new LocaleKey(Locale.UK));
        assertEquals("en-US", us.toString());
    }
}
