// Stand-in for kotlinx.coroutines' R8-merged flow statics: j is distinctUntilChanged.
package ie

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object n0_2 {
    @JvmStatic
    fun j(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()
}
