package pc;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for an R8-merged group of text spans; kind 2 is a typeface span: the text it covers is measured and
// drawn in its typeface.
public final class d_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public d_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
