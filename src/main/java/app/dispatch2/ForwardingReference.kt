/*
 * Binds a function reference to one of two actions chosen by kind. Kind 0 casts X to
 * ContentRenderer and renders with a ComposeContext and an Int. Any other kind casts X to DragNode
 * and launches DragEndTask on the node's coroutine scope with the packed value from p1.
 */
package app.dispatch2

import composition.ComposeContext

import core.UnitValue

import coroutines.Continuable

import functions.Consumer

import gestures.DragEndTask
import gestures.DragNode

import tasks.Launcher

import units.PackedValue

class ForwardingReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : kotlin.jvm.internal.a_2(arity, flags, owner, receiver, name, signature), Consumer {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(this.kind) {
            0 -> {
                (X as ContentRenderer).render(p1 as ComposeContext, (p2 as Number).toInt())
                UnitValue.VALUE
            }
            else -> {
                // p1 must be a PackedValue, and its packed field is passed to DragEndTask as is.
                val packed = (p1 as PackedValue).packed
                p2 as Continuable
                val node = X as DragNode
                Launcher.start(node.element.coroutineScope(), null, null, DragEndTask(node, packed, null, 1), 3)
                UnitValue.VALUE
            }
        }
    }
}
