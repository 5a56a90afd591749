/*
 * Tests CaptureConfigBuilder, which fills a MutableConfig with the use-case type, target class,
 * target name and image mode that go with an int type code, and which holds camera2 capture
 * request options together with their priorities. The tests cover the defaults for each type,
 * wrapping a caller's config, and copying and staging request options. They also cover
 * Camera2CameraControl overriding a target's options, and the pending-update handshake in which a
 * newer update cancels an older one and a capture result completes it.
 */
package camera.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureRequest;
import app.camera.CameraControlImpl;
import app.camera.CaptureStageImpl;
import app.camera.ResultListener;
import app.concurrent.SerialExecutor;
import app.concurrent.SwitchExecutor;
import app.ui.insets.CaptureOptionKey;
import app.ui.insets.CaptureOptionKeys;
import app.ui.insets.ImageOptionKeys;
import app.ui.insets.MutableConfig;
import app.ui.insets.OptionPriority;
import app.ui.insets.PreviewProcessor;
import app.ui.insets.UseCaseType;
import completion.Completer;
import completion.Resolver;
import core.ImageCaptureUseCase;
import core.OperationCanceledException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import core.PreviewUseCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import requests.ConfigResult;
import streamsharing.StreamSharing;
import streamsharing.StreamSharingProcessor;
import target.TargetOptionKeys;

@RunWith(RobolectricTestRunner.class)
public class CaptureConfigBuilderTest {

    @Test
    public void eachTypeTargetsItsUseCase() {
        // Type 4 yields a preview config: a PREVIEW use case, the PreviewUseCase target, a
        // generated name that starts with the class name, and image mode 2.
        MutableConfig preview = new CaptureConfigBuilder(4).getConfig();
        assertEquals(UseCaseType.PREVIEW, preview.retrieve(CaptureOptionKeys.USE_CASE_TYPE));
        assertEquals(PreviewUseCase.class, preview.retrieve(TargetOptionKeys.TARGET_CLASS));
        assertTrue(((String) preview.retrieve(TargetOptionKeys.TARGET_NAME)).startsWith("core.PreviewUseCase-"));
        assertEquals(2, preview.retrieve(ImageOptionKeys.MODE));
        assertEquals(UseCaseType.IMAGE_CAPTURE, new CaptureConfigBuilder(3).getConfig().retrieve(CaptureOptionKeys.USE_CASE_TYPE));
        // Type 1 sets no use-case type, and type 5 throws NullPointerException when its config is
        // read, so not every code has a full set of defaults.
        assertFalse(new CaptureConfigBuilder(1).getConfig().contains(CaptureOptionKeys.USE_CASE_TYPE));
        assertThrows(NullPointerException.class, () -> new CaptureConfigBuilder(5).getConfig());
        // The processor that is created also follows the type: 4 gives a PreviewProcessor and 1
        // gives a StreamSharingProcessor.
        assertTrue(new CaptureConfigBuilder(4).createImageProcessor() instanceof PreviewProcessor);
        assertTrue(new CaptureConfigBuilder(1).createImageProcessor() instanceof StreamSharingProcessor);
    }

    @Test
    public void wrappedConfigKeepsGivenValuesAndRejectsAnotherTarget() {
        MutableConfig config = MutableConfig.create();
        config.insert(TargetOptionKeys.TARGET_NAME, "mine");
        config.insert(ImageOptionKeys.MODE, 0);
        // Values already present in the wrapped config must survive. The name stays "mine" and the
        // mode stays 0 instead of taking the type's defaults.
        new CaptureConfigBuilder(config, 4);
        assertEquals("mine", config.retrieve(TargetOptionKeys.TARGET_NAME));
        assertEquals(0, config.retrieve(ImageOptionKeys.MODE));
        MutableConfig shared = MutableConfig.create();
        new CaptureConfigBuilder(shared, 6);
        assertEquals(StreamSharing.class, shared.retrieve(TargetOptionKeys.TARGET_CLASS));
        MutableConfig other = MutableConfig.create();
        other.insert(TargetOptionKeys.TARGET_CLASS, PreviewUseCase.class);
        // A config whose target class is PreviewUseCase is rejected for type 3, while the same
        // config pointing at ImageCaptureUseCase is accepted. So a target class already present
        // must match the type.
        assertThrows(IllegalArgumentException.class, () -> new CaptureConfigBuilder(other, 3));
        other.insert(TargetOptionKeys.TARGET_CLASS, ImageCaptureUseCase.class);
        new CaptureConfigBuilder(other, 3);
    }

    @Test
    public void requestOptionsAreCopiedMergedAndStaged() {
        CaptureConfigBuilder source = new CaptureConfigBuilder(5);
        // Setting an option stores it at REQUIRED priority. Setting the same key again to a
        // different value throws IllegalArgumentException.
        source.setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 1);
        CaptureOptionKey aeMode = ConfigResult.createOptionKey(CaptureRequest.CONTROL_AE_MODE);
        assertEquals(OptionPriority.REQUIRED, source.mutableConfig.priority(aeMode));
        assertThrows(IllegalArgumentException.class, () -> source.setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 2));

        // create carries both the value 1 and its REQUIRED priority into the new builder's config.
        CaptureConfigBuilder copy = CaptureConfigBuilder.create(source.mutableConfig);
        assertEquals(1, copy.mutableConfig.retrieve(aeMode));
        assertEquals(OptionPriority.REQUIRED, copy.mutableConfig.priority(aeMode));

        // The stage is taken before the later ALWAYS_OVERRIDE insert of 3. Its config still reads
        // 1 afterwards, so later edits to the source do not reach it, and its kind is 27.
        CaptureStageImpl stage = source.createCaptureStage();
        source.mutableConfig.insertWithPriority(aeMode, OptionPriority.ALWAYS_OVERRIDE, 3);
        assertEquals(27, stage.kind);
        assertEquals(1, stage.config.retrieve(aeMode));
    }

    @Test
    public void camera2ControlOverridesTheTargetOptions() {
        Camera2CameraControl control = new Camera2CameraControl(
                new app.camera.CameraControlImpl(new SwitchExecutor(0)), new SerialExecutor(new SwitchExecutor(0)));
        control.config.setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 1);
        CaptureConfigBuilder target = new CaptureConfigBuilder(2);
        target.setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 0);
        // applyConfig writes the control's options over the target's. AE mode 0, set on the
        // target, becomes 1 at ALWAYS_OVERRIDE, and type 2 still reports IMAGE_ANALYSIS.
        control.applyConfig(target);
        CaptureOptionKey aeMode = ConfigResult.createOptionKey(CaptureRequest.CONTROL_AE_MODE);
        assertEquals(1, target.mutableConfig.retrieve(aeMode));
        assertEquals(OptionPriority.ALWAYS_OVERRIDE, target.mutableConfig.priority(aeMode));
        assertEquals(UseCaseType.IMAGE_ANALYSIS, target.mutableConfig.retrieve(CaptureOptionKeys.USE_CASE_TYPE));
    }

    /**
     * Builds a Completer linked to a Resolver, whose future the tests wait on or check for
     * cancellation. Each update runnable gets one.
     */
    private static Completer completer() {
        Completer completer = new Completer();
        completer.resolver = new Resolver(completer);
        return completer;
    }

    @Test
    public void newerOptionsCancelThePendingUpdateWhichCompletesWhenTheSessionUpdates() throws Exception {
        CameraControlImpl camera = new CameraControlImpl(new SwitchExecutor(0));
        Camera2CameraControl control = new Camera2CameraControl(camera, new SerialExecutor(new SwitchExecutor(0)));
        Completer first = completer();
        new ControlUpdateRunnable(control, first, 0).run();
        // inactive: the options wait as the pending update, and no session update is asked for
        assertSame(first, control.pendingUpdate);
        assertTrue(control.isUpdating);
        assertTrue(camera.resultListeners.isEmpty());

        // Once the control is active, a new update with a second completer replaces the pending
        // one. The first future fails with OperationCanceledException, and the second is not done
        // until a capture result arrives.
        control.isActive = true;
        Completer second = completer();
        new ControlUpdateRunnable(control, second, 1).run();
        ExecutionException cancelled = assertThrows(ExecutionException.class, () -> first.resolver.future.get());
        assertTrue(cancelled.getCause() instanceof OperationCanceledException);
        assertSame(second, control.pendingUpdate);
        assertFalse(control.isUpdating);
        assertFalse(second.resolver.future.isDone());

        // the next capture result of the updated session completes the update and clears it
        for (Object listener : new ArrayList<>(camera.resultListeners)) {
            ((ResultListener) listener).onCaptureResult(null);
        }
        // The listener list was copied before the loop, so a listener that unregisters itself does
        // not disturb the walk. After one result per listener, the second future completes with
        // null within the 5 second limit and the pending update is cleared.
        assertNull(second.resolver.future.get(5, TimeUnit.SECONDS));
        assertNull(control.pendingUpdate);
    }
}
