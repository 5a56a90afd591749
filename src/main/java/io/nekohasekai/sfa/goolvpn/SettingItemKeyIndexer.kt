/*
 * Maps a list position to a key by applying key to that item.
 */
package io.nekohasekai.sfa.goolvpn

class SettingItemKeyIndexer(
    private val key: Function1<Any?, Any>,
    private val items: List<GoolvpnSettingItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
