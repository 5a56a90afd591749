package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {

    @Test
    public void aFontRunWithoutWeightStyleOrSynthesisGetsTheDefaultsAndItsTypefaceSpan() {
        List<Object> asked = new ArrayList<>();
        x4.f_2 resolver = new x4.f_2() {
            @Override
            public x4.r_2 b(x4.p_2 family, x4.l_2 weight, int style, int synthesis) {
                asked.add(weight);
                asked.add(style);
                asked.add(synthesis);
                return new x4.r_2(Typeface.MONOSPACE);
            }
        };
        SpannableString text = new SpannableString("hello world");
        new ScreenContentLambda(0, text, new b5.c_2(new b5.d_2(resolver)))
                .invoke(new t4.f0_2(null, null, null, null), 2, 7);
        assertEquals(List.of(x4.l_2.Z, 0, 65535), asked);
        pc.d_2[] spans = text.getSpans(0, text.length(), pc.d_2.class);
        assertEquals(1, spans.length);
        assertSame(Typeface.MONOSPACE, spans[0].typeface);
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
    }

    @Test
    public void aContextMenuRecomposedDrawsEachItemOnce() {
        List<String> drawn = new ArrayList<>();
        td.l_2 builder = scope -> {
            ((m1.d_2) scope).a.add((colors, composer, changed) -> drawn.add("Copy"));
            return ed.y_2.a;
        };
        ScreenContentLambda menu = new ScreenContentLambda(15, builder, new m1.c_2(0L));
        v2.r_2 composer = new v2.r_2(RuntimeEnvironment.getApplication());
        composer.setContent((c, changed) -> menu.invoke(null, c, 0));
        drawn.clear();
        composer.compose();
        assertEquals(List.of("Copy"), drawn);
    }
}
