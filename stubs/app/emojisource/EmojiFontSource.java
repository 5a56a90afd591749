package app.emojisource;

import android.content.Context;

// Stand-in for emoji2's background default loader: the application context it loads the emoji font for.
public class EmojiFontSource {
    public final Context context;

    public EmojiFontSource(Context context) {
        this.context = context.getApplicationContext();
    }
}
