// Stand-in for repeatOnLifecycle's merged suspend lambda: runs block each time lifecycle reaches minActiveState
// (handed on to the real androidx.lifecycle.repeatOnLifecycle).
package flowblocks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coroutinex.CoroutineScope

class RepeatBlock(
    private val lifecycle: Lifecycle, private val minActiveState: Lifecycle.State,
    private val block: suspend (CoroutineScope) -> Any?, completion: Any?, private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lifecycle.repeatOnLifecycle(minActiveState) { block(this) }
        return Unit
    }
}
