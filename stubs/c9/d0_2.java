package c9;

import android.content.Context;

import java.io.File;

// Stand-in for Coil's merged lambda group whose kind 0 gives the context's cache directory (the
// directory factory of an image source).
public final class d0_2 implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;

    public d0_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        return context.getCacheDir();
    }
}
