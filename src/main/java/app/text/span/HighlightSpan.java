/*
 * Abstract BackgroundColorSpan base that always hands colour 0 to the superclass constructor.
 */
package app.text.span;

import android.text.style.BackgroundColorSpan;

public abstract class HighlightSpan extends BackgroundColorSpan {

    protected HighlightSpan() {
        super(0);
    }
}
