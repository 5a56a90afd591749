/*
 * Links a job to a lifecycle. Destroy is the only event that acts: it cancels the job with a null
 * cause. GlobalLifecycle sends only create, start and resume, so under it the job is never
 * cancelled through this observer.
 */
package request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.Job;

// Cancels the job once the observed lifecycle is destroyed.
public final class LifecycleJobCanceller implements DefaultLifecycleObserver {
    public final Job job;
    public final Lifecycle lifecycle;

    public LifecycleJobCanceller(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // getClass() only rejects a null owner; create, start and resume need no other action.
        owner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.job.cancel(null);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
