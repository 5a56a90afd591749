// Stand-in for the text classifier's ActivityOptions helper: from API 34 it lets the sent PendingIntent start an
// activity from the background.
package options

import android.app.ActivityOptions
import android.os.Build

object ActivityOptionsHelper {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
