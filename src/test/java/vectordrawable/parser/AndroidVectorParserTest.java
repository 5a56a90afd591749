package vectordrawable.parser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {

    @Test
    public void namedFloatsAreReadOnlyWhenTheElementDeclaresThem() {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser xml = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.strokeWidth, "2.5")
                .build();
        TypedArray attrs = context.obtainStyledAttributes(xml,
                new int[] {android.R.attr.strokeWidth, android.R.attr.strokeAlpha});
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        assertEquals(2.5f, parser.getNamedFloat(attrs, "strokeWidth", 0, 1f), 0f);
        assertEquals(0.4f, parser.getNamedFloat(attrs, "strokeAlpha", 1, 0.4f), 0f);
        parser.addConfigChanges(4);
        assertEquals(4, parser.getConfigChanges() & 4);
        attrs.recycle();
    }
}
