package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import compat.CameraCharacteristicsReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import state.ImmutableZoomState;

@RunWith(RobolectricTestRunner.class)
public class CameraSessionTest {

    static final class Recorder extends SessionStateCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onCloseRequested(CaptureSession s) { }
        @Override public void onConfigureFailed(CaptureSession s) { events.add("failed"); }
        @Override public void onConfigured(CaptureSession s) { }
        @Override public void onReady(CaptureSession s) { }
        @Override public void onClosed(CaptureSession s) { events.add("closed"); }
    }

    @Test
    public void closingLeavesTheRegistryAndReportsOnlyConfiguredSessions() {
        SessionRepository registry = new SessionRepository();
        CaptureSession session = new CaptureSession(registry);
        Recorder recorder = new Recorder();
        session.callback = recorder;
        ((LinkedHashSet) registry.active).add(session);
        new SessionCloseRunnable(session, session, 0).run();
        assertTrue(((LinkedHashSet) registry.active).isEmpty());
        assertTrue(session.closed);
        assertTrue(recorder.events.isEmpty());
        session.configured = new Object();
        new SessionCloseRunnable(session, session, 0).run();
        new SessionCloseRunnable(session, session, 1).run();
        assertEquals(List.of("closed", "failed"), recorder.events);
        // the repository closes every session it still holds when the camera closes
        ((LinkedHashSet) registry.active).add(session);
        new DispatchRunnable(3, new LinkedHashSet<>(List.of(session))).run();
        assertTrue(((LinkedHashSet) registry.active).isEmpty());
        assertEquals(List.of("closed", "failed", "closed"), recorder.events);
    }

    @Test
    public void releaseTakesOneCompleterAndClosesOnlyWhileReleasing() {
        SessionQueue queue = new SessionQueue();
        queue.openedSession = new CaptureSession(new SessionRepository());
        SessionReleaser releaser = new SessionReleaser(queue);
        releaser.attachCompleter(new futures.ResultCompleter());
        assertThrows(IllegalStateException.class, () -> releaser.attachCompleter(new futures.ResultCompleter()));
        releaser.onReleaseFinished();
        assertFalse(queue.openedSession.closed);
        queue.state = 8;
        releaser.onReleaseFinished();
        assertTrue(queue.openedSession.closed);
    }

    @Test
    public void zoomStartsAtOneWithinTheRangeTheCameraReports() {
        CameraCharacteristics ratio = ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.Shadows.shadowOf(ratio).set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(0.5f, 8f));
        CameraController camera = new CameraController(Runnable::run);
        ZoomControl zoom = new ZoomControl(camera, new CameraCharacteristicsReader(ratio), null);
        assertTrue(zoom.zoomImpl instanceof ZoomRatioImpl);
        ImmutableZoomState state = (ImmutableZoomState) zoom.zoomLiveData.value;
        assertEquals(1f, state.zoomRatio, 0f);
        assertEquals(8f, state.maxZoomRatio, 0f);
        assertEquals(1, camera.resultListeners.size());

        CameraCharacteristics crop = ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.Shadows.shadowOf(crop).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        ZoomControl cropZoom = new ZoomControl(camera, new CameraCharacteristicsReader(crop), null);
        assertTrue(cropZoom.zoomImpl instanceof CropRegionZoomImpl);
        assertEquals(4f, cropZoom.zoomImpl.getMaxZoom(), 0f);
        cropZoom.zoomState.setZoomRatio(4f);
        cropZoom.postZoomState(ImmutableZoomState.from(cropZoom.zoomState));
        assertEquals(1f, ((ImmutableZoomState) cropZoom.zoomLiveData.value).linearZoom, 0f);
    }

    @Test
    public void highSpeedRangesNeedOneOrTwoEqualSizes() {
        HighSpeedFpsRanges ranges = new HighSpeedFpsRanges(new app.camera2compat.CameraCharacteristicsReader(
                ShadowCameraCharacteristics.newCameraCharacteristics()));
        android.util.Size hd = new android.util.Size(1280, 720);
        assertNull(ranges.getSupportedHighSpeedRanges(List.of()));
        assertNull(ranges.getSupportedHighSpeedRanges(List.of(hd, new android.util.Size(1920, 1080))));
        assertNull(ranges.getSupportedHighSpeedRanges(List.of(hd, hd, hd)));
        assertNull(ranges.getSupportedHighSpeedRanges(List.of(hd)));
        assertEquals(List.of(2, 2), HighSpeedFpsRanges.intersectLists(List.of(List.of(1, 2, 2, 3), List.of(2, 4))));
        assertEquals(List.of(), HighSpeedFpsRanges.intersectLists(List.of()));
    }
}
