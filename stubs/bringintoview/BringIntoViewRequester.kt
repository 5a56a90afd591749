// Stand-in for Compose foundation's BringIntoViewRequester as a caller holding its continuation asks it.
package bringintoview

import geometry.Rect
import kotlin.coroutines.Continuation

interface BringIntoViewRequester {
    fun bringIntoView(rect: Rect, completion: Continuation<Any?>): Any?
}
