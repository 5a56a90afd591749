// Stand-in for androidx.core's bundleOf() with no pairs: an empty Bundle.
package bundles

import android.os.Bundle

object Bundles {
    @JvmStatic
    fun of(): Bundle = Bundle()
}
