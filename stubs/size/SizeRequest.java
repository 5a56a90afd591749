package size;

import android.content.Context;

// Stand-in for Coil's DisplaySizeResolver: the size of the given context's display.
public final class SizeRequest {
    public final Context context;

    public SizeRequest(Context context) {
        this.context = context;
    }
}
