package app.camera

import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Range
import android.util.Size
import app.camera2compat.CameraCharacteristicsReader

class HighSpeedFpsRanges(@JvmField val cameraCharacteristics: CameraCharacteristicsReader) {

    @JvmField
    val fpsRangesLazy: Lazy<Any?> = lazy(HighSpeedRangeLoader(this, 0))

    @JvmField
    val highSpeedRangesLazy: Lazy<Any?> = lazy(HighSpeedRangeLoader(this, 1))

    @JvmField
    val supportedSizesLazy: Lazy<Any?> = lazy(HighSpeedRangeLoader(this, 2))

    companion object {
        @JvmField
        val HIGH_SPEED_RANGE = Range(120, 120)

        /**
         * Given a list of lists, computes the intersection of all sublists.
         *
         * @param lists A list of lists of items to intersect.
         * @return The intersection of all sublists.
         */
        @JvmStatic
        fun <T> intersectLists(lists: List<List<T>>): List<T> {
            // An empty outer list yields an empty result rather than a failure.
            if (lists.isEmpty()) {
                return emptyList()
            }
            // The first list is copied so retainAll never changes the caller's lists; order and
            // duplicates follow the first list.
            val result: MutableList<T> = ArrayList(lists.first())
            for (list in lists.drop(1)) {
                result.retainAll(list)
            }
            return result
        }
    }

    /**
     * Returns the high-speed FPS ranges supported for the requested output sizes.
     *
     * @param currentUseCases One or two output sizes, which must all be equal.
     * @return The supported ranges, limited to fixed ranges when two sizes are requested, or
     * null if the sizes are not supported or no range is available.
     */
    fun getSupportedHighSpeedRanges(currentUseCases: List<Size>): Array<Range<Int>>? {
        // Zero sizes or three or more sizes are never supported.
        if (currentUseCases.isEmpty() || currentUseCases.size >= 3) {
            return null
        }

        // Only support matching requested sizes.
        val supportedSizes: Set<Size> = currentUseCases.toSet()
        // Two requested sizes must be equal; for example 1280x720 twice passes but 1280x720 with
        // 1920x1080 returns null.
        if (supportedSizes.size != 1) {
            // High speed sessions only support matching sizes.
            return null
        }

        val size = currentUseCases[0]
        return getFpsRangesForSize(size).takeIf { it.isNotEmpty() }?.let { highSpeedRanges ->
            val filteredRanges = if (currentUseCases.size == 2) {
                highSpeedRanges.filter { it.lower == it.upper }
            } else {
                highSpeedRanges
            }

            filteredRanges.toTypedArray()
        }
    }

    fun getFpsRangesForSize(size: Size): List<Range<Int>> {
        // Any error from the configuration map, such as an unsupported size, is treated as no
        // ranges.
        val ranges = runCatching {
            ((cameraCharacteristics.getStreamConfigurationMapCompat().impl as MultiImplCompat).wrapped
                as StreamConfigurationMap).getHighSpeedVideoFpsRangesFor(size)
        }.getOrNull()
        return ranges?.toList() ?: emptyList()
    }
}
