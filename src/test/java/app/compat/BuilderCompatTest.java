package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuilderCompatTest {

    @Test
    public void buildersTakeTheTraceTagAndDropBoundsForWidth() {
        JobInfo.Builder job = new JobInfo.Builder(1, new ComponentName("org.example", "org.example.Job"))
                .setMinimumLatency(1000);
        BuilderCompat.setTraceTag(job, "sync");
        assertEquals("sync", job.build().getTraceTag());

        StaticLayout.Builder layout = StaticLayout.Builder.obtain("text", 0, 4, new TextPaint(), 100)
                .setUseBoundsForWidth(true);
        BuilderCompat.disableBoundsForWidth(layout);
        assertFalse(layout.build().getUseBoundsForWidth());
    }
}
