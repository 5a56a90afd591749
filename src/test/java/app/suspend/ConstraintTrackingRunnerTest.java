/*
 * Runs ConstraintTrackingRunner.runConstraintTracking inside runBlocking to get the integer stop
 * reason for a WorkSpec's constraints. The tracker it uses is an InsetsDispatcher over fresh
 * device Trackers built from the Robolectric application. Each call builds its own trackers.
 */
package app.suspend;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.WorkInfo;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.ui.insets.InsetsDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reading constraint state: InsetsDispatcher mode 22 over the device trackers, through ConstraintTrackingRunner. */
@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackingRunnerTest {

    private static int stopReason(Constraints constraints) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run makes the task executor run tracker work inline on the calling thread.
        InsetsDispatcher tracker = new InsetsDispatcher(new v8.k_2(
                new Trackers(context, new WorkManagerTaskExecutor(Runnable::run))));
        WorkSpec spec = new WorkSpec("id", "Worker");
        spec.constraints = constraints;
        // runBlocking waits for the suspending call to finish; its result is the stop reason, read
        // as an Integer.
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ConstraintTrackingRunner.runConstraintTracking(tracker, spec, continuation));
    }

    @Test
    public void givesTheStopReasonOfTheSpecsOwnUnmetConstraint() throws InterruptedException {
        // The device reports no battery, so neither charging nor battery-not-low holds; only the
        // constraints that the spec asks for are tracked.
        assertEquals(WorkInfo.STOP_REASON_CONSTRAINT_CHARGING,
                stopReason(new Constraints.Builder().setRequiresCharging(true).build()));
        // Asking only for battery-not-low gives that constraint's own reason, not the charging
        // one, even though charging is unmet too.
        assertEquals(WorkInfo.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW,
                stopReason(new Constraints.Builder().setRequiresBatteryNotLow(true).build()));
    }
}
