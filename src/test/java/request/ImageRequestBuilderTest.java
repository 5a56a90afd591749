/*
 * Checks where an ImageRequest built by ImageRequestBuilder gets its lifecycle: from a
 * LifecycleOwner found along the context's wrapper chain, or else from GlobalLifecycle. It also
 * checks the defaults of a bare build. A second test checks that LifecycleJobCanceller cancels a
 * coroutine job on ON_DESTROY only.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.dispatch.CoroutineJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestBuilderTest {

    /** A context that owns a lifecycle, as an activity does. */
    static final class OwnerContext extends ContextWrapper implements LifecycleOwner {
        /**
         * The built request must hold this very registry, which the asserts compare by identity.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        OwnerContext(Context base) {
            super(base);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void lifecycleComesFromTheContextChainElseTheGlobalOne() {
        Context app = RuntimeEnvironment.getApplication();
        OwnerContext owner = new OwnerContext(app);
        // The owner is wrapped once more, so the builder has to look through the ContextWrapper
        // base to find it.
        ImageRequest request = new ImageRequestBuilder(new ContextWrapper(owner)).build();
        assertSame(owner.registry, request.lifecycle);
        assertSame(NullRequestData.instance, request.data);
        assertSame(utils.SizeUtils.EMPTY_HEADERS, request.headers);
        assertSame(size.Precision.FIT, request.scale);
        // The application context owns no lifecycle, so the global one is used.
        assertSame(GlobalLifecycle.instance, new ImageRequestBuilder(app).build().lifecycle);

        // A copy for the same context keeps the lifecycle; for another context it is resolved anew.
        assertSame(owner.registry, new ImageRequestBuilder(request, request.context).build().lifecycle);
        assertSame(GlobalLifecycle.instance, new ImageRequestBuilder(request, app).build().lifecycle);
    }

    @Test
    public void jobIsCancelledOnDestroyOnly() {
        OwnerContext owner = new OwnerContext(RuntimeEnvironment.getApplication());
        // A job with no parent, wrapped in CoroutineJob for the canceller.
        Job job = JobKt.Job(null);
        owner.registry.addObserver(new LifecycleJobCanceller(owner.registry, new CoroutineJob(job)));
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Moving through RESUMED and then stopping must not cancel.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(job.isCancelled());
        // Destroy cancels the job, and the registry ends DESTROYED.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertTrue(job.isCancelled());
        assertEquals(Lifecycle.State.DESTROYED, owner.registry.getCurrentState());
    }
}
