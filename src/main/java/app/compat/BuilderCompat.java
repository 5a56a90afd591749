/*
 * Static helpers that set a trace tag on a JobInfo.Builder and turn off StaticLayout.Builder's
 * use-bounds-for-width option.
 */
package app.compat;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
   public static void setTraceTag(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
