package runtime;

import android.util.Log;

// Stand-in for libsu's Utils.err: logs an error under the tag.
public final class ShellLogger {
    private ShellLogger() {
    }

    public static void error(String tag, Throwable error) {
        Log.e(tag, "", error);
    }
}
