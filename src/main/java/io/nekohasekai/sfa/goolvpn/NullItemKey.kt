/*
 * Key function that ignores its argument and always returns null.
 */
package io.nekohasekai.sfa.goolvpn

object NullItemKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
