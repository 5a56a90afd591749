/*
 * Holds tables mapping stream use case values to the use case types allowed with them, filled only
 * on API 33 and up, along with helpers that write a use case into a configuration and check types
 * against those tables. Below API 33 both tables stay empty and every combination check returns
 * false. A separate check decides whether a preview under-exposure quirk applies, based on a flag,
 * the value under z0_2.Y and the use case type.
 */
package a0

import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk
import d0.b_2
import app.ui.insets.g_2
import app.ui.insets.k1_2
import app.ui.insets.o2
import app.ui.insets.UseCaseType as q2_2
import app.ui.insets.r0_2
import app.ui.insets.z0_2
import z.a_2

val STREAM_USE_CASE_KEY: g_2 =
    g_2("camera2.streamSpec.streamUseCase", java.lang.Long.TYPE, null)

val supportedUseCaseCombos: Map<Long, Set<q2_2>> = buildMap {
    if (Build.VERSION.SDK_INT >= 33) {
        put(4L, setOf(q2_2.PREVIEW, q2_2.METERING_REPEATING, q2_2.IMAGE_ANALYSIS))
        put(1L, setOf(q2_2.PREVIEW, q2_2.METERING_REPEATING, q2_2.IMAGE_ANALYSIS))
        put(2L, setOf(q2_2.IMAGE_CAPTURE))
        put(3L, setOf(q2_2.VIDEO_CAPTURE))
    }
}

val streamSharingCombos: Map<Long, Set<q2_2>> = buildMap {
    if (Build.VERSION.SDK_INT >= 33) {
        put(4L, setOf(q2_2.PREVIEW, q2_2.IMAGE_CAPTURE, q2_2.VIDEO_CAPTURE))
        put(3L, setOf(q2_2.PREVIEW, q2_2.VIDEO_CAPTURE))
    }
}

fun applyStreamUseCase(reader: r0_2, useCase: Long?): a_2? {
    val key = STREAM_USE_CASE_KEY
    // Returns null when the key already holds the same value; otherwise the reader is copied into
    // a builder, the key is set and the builder is wrapped with kind 27.
    return if (reader.G(key) && reader.j(key) == useCase) {
        null
    } else {
        val builder = k1_2.i(reader)
        builder.k(key, useCase)
        a_2(27, builder)
    }
}

fun isSupportedCombination(
    useCase: q2_2,
    key: Long,
    combo: List<*>,
): Boolean {
    if (Build.VERSION.SDK_INT < 33) {
        return false
    }
    // Stream sharing needs the combo to match the table entry in size and membership: key 3 with
    // [PREVIEW, VIDEO_CAPTURE] passes, [PREVIEW] alone fails.
    return if (useCase == q2_2.STREAM_SHARING) {
        val expected = streamSharingCombos[key] ?: return false
        combo.size == expected.size && combo.all { (it as q2_2) in expected }
    } else {
        // Other types only need to appear in the table entry for the key; combo is not read.
        val expected = supportedUseCaseCombos[key] ?: return false
        useCase in expected
    }
}

fun needsPreviewUnderExposureQuirk(reader: r0_2, useCase: q2_2): Boolean {
    // When the o2.M flag is set the quirk never applies.
    val quirk = reader.s(o2.M, false) as Boolean
    if (quirk) return false

    // Without a value under z0_2.Y the answer is false.
    val facing = if (reader.G(z0_2.Y)) {
        (reader.j(z0_2.Y) as Number).toInt()
    } else {
        return false
    }

    // Only ordinal 0 can return true, and only when the value is 2; ordinal 3 calls b_2.a.k with
    // the quirk class but still returns false.
    return when (useCase.ordinal) {
        0 -> facing == 2
        3 -> {
            b_2.a.k(PreviewUnderExposureQuirk::class.java)
            false
        }
        else -> false
    }
}
