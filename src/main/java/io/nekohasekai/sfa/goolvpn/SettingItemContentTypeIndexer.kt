/*
 * Maps a list position to a content type by applying contentType to that item.
 */
package io.nekohasekai.sfa.goolvpn

class SettingItemContentTypeIndexer(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<GoolvpnSettingItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
