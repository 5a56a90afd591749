package io.nekohasekai.sfa.goolvpn

import androidx.compose.runtime.State

/** Reads a value for snapshotFlow: kind 10 reads the state's current value. */
class ValueReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as State<*>).value
}
