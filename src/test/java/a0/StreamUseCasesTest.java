/*
 * Robolectric tests of StreamUseCasesKt. They cover which use-case combinations are accepted for a
 * stream use case value, and how applyStreamUseCase writes that value into a new config only when
 * it changes. They also cover when needsPreviewUnderExposureQuirk answers true, and how
 * DispatchAction over a2_2 depends on the SCALER_AVAILABLE_STREAM_USE_CASES key of the
 * characteristics.
 */
package a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import app.ui.insets.MutableConfig;
import app.ui.insets.UseCaseType;
import app.ui.insets.o2;
import app.ui.insets.z0_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class StreamUseCasesTest {

    @Test
    public void combinationsFollowTheUseCaseTables() {
        // The same value 4 is accepted for PREVIEW alone but not for IMAGE_CAPTURE, and value 9 is
        // rejected for PREVIEW.
        assertTrue(StreamUseCasesKt.isSupportedCombination(UseCaseType.PREVIEW, 4L, List.of()));
        assertFalse(StreamUseCasesKt.isSupportedCombination(UseCaseType.IMAGE_CAPTURE, 4L, List.of()));
        assertFalse(StreamUseCasesKt.isSupportedCombination(UseCaseType.PREVIEW, 9L, List.of()));
        // For STREAM_SHARING with 3, the test expects success only when the other use cases
        // include both VIDEO_CAPTURE and PREVIEW; PREVIEW alone is rejected.
        assertTrue(StreamUseCasesKt.isSupportedCombination(UseCaseType.STREAM_SHARING, 3L,
                List.of(UseCaseType.VIDEO_CAPTURE, UseCaseType.PREVIEW)));
        assertFalse(StreamUseCasesKt.isSupportedCombination(UseCaseType.STREAM_SHARING, 3L, List.of(UseCaseType.PREVIEW)));
    }

    @Test
    public void streamUseCaseIsAppliedOnlyWhenItChanges() {
        MutableConfig config = MutableConfig.create();
        z.a_2 applied = StreamUseCasesKt.applyStreamUseCase(config, 4L);
        // The result holds a new config with the key set to 4, while the config passed in still
        // lacks the key, so the input is left untouched.
        assertEquals(27, applied.kind);
        assertEquals(4L, applied.config.retrieve(StreamUseCasesKt.getSTREAM_USE_CASE_KEY()));
        assertFalse(config.contains(StreamUseCasesKt.getSTREAM_USE_CASE_KEY()));
        // Applying the value the config already holds returns null, meaning there is nothing to
        // change.
        assertNull(StreamUseCasesKt.applyStreamUseCase(applied.config, 4L));
    }

    @Test
    public void underExposureQuirkNeedsFacingAndNoStreamSharing() {
        MutableConfig config = MutableConfig.create();
        // An empty config gives false. Inserting z0_2.Y as 2 makes PREVIEW true but leaves
        // STREAM_SHARING false, and adding o2.M as true turns PREVIEW false again.
        assertFalse(StreamUseCasesKt.needsPreviewUnderExposureQuirk(config, UseCaseType.PREVIEW));
        config.insert(z0_2.Y, 2);
        assertTrue(StreamUseCasesKt.needsPreviewUnderExposureQuirk(config, UseCaseType.PREVIEW));
        assertFalse(StreamUseCasesKt.needsPreviewUnderExposureQuirk(config, UseCaseType.STREAM_SHARING));
        config.insert(o2.M, true);
        assertFalse(StreamUseCasesKt.needsPreviewUnderExposureQuirk(config, UseCaseType.PREVIEW));
    }

    @Test
    public void outputsPassOnlyWhenTheCameraAdvertisesTheirStreamUseCases() {
        // The fresh characteristics advertise no stream use cases, so outputs with values 1 and 2
        // fail.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        a2_2 combination = new a2_2(new compat.CameraCharacteristicsReader(characteristics));
        List<n0.i2_2> previewAndStill = List.of(new n0.i2_2(1L), new n0.i2_2(2L));
        assertEquals(false, new DispatchAction(0, combination, previewAndStill).invoke());

        // Once 0, 1 and 2 are advertised, outputs with 1 and 2 pass, but a list with 3 still fails
        // because 3 is not advertised.
        org.robolectric.Shadows.shadowOf(characteristics)
                .set(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES, new long[] {0L, 1L, 2L});
        assertEquals(true, new DispatchAction(0, combination, previewAndStill).invoke());
        assertEquals(false, new DispatchAction(0, combination, List.of(new n0.i2_2(1L), new n0.i2_2(3L))).invoke());
    }
}
