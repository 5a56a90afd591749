package b0;

import android.app.ActivityOptions;

// Stand-in for an R8 API-34 outline: f lets a PendingIntent sent with these options start its activity from the
// background.
public final class l_2 {
    private l_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
