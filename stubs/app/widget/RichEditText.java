package app.widget;

import android.content.Context;
import android.widget.EditText;

// Stand-in: the text field that receives content from the input method (an EditText).
public class RichEditText extends EditText {
    public RichEditText(Context context) {
        super(context);
    }
}
