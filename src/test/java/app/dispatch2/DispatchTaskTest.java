package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.work.Data;
import androidx.work.SystemClock;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import java.util.UUID;
import jobutils.ProgressUpdater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A worker's progress (DispatchTask's last kind) is stored for running work only. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    @Test
    public void progressIsStoredForRunningWorkAndIgnoredOtherwise() {
        WorkDatabase database = WorkDatabase.Companion.create(RuntimeEnvironment.getApplication(), Runnable::run,
                new SystemClock(), true);
        UUID running = UUID.randomUUID();
        UUID enqueued = UUID.randomUUID();
        WorkSpec runningSpec = new WorkSpec(running.toString(), "Worker");
        runningSpec.state = WorkInfo.State.RUNNING;
        database.workSpecDao().insertWorkSpec(runningSpec);
        database.workSpecDao().insertWorkSpec(new WorkSpec(enqueued.toString(), "Worker"));
        Data progress = new Data.Builder().putInt("percent", 40).build();

        new DispatchTask(new ProgressUpdater(database), running, progress, 25).invoke();
        new DispatchTask(new ProgressUpdater(database), enqueued, progress, 25).invoke();

        assertEquals(40, database.workProgressDao().getProgressForWorkSpecId(running.toString()).getInt("percent", 0));
        assertNull(database.workProgressDao().getProgressForWorkSpecId(enqueued.toString()));
        database.close();
    }
}
