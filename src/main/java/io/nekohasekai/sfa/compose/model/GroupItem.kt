/*
 * Holds one outbound group member's tag, type, and URL-test time and delay, copied field by field
 * from libbox's OutboundGroupItem.
 */
package io.nekohasekai.sfa.compose.model

import io.nekohasekai.libbox.OutboundGroupItem

data class GroupItem(
    val tag: String,
    val type: String,
    val urlTestTime: Long,
    val urlTestDelay: Int,
) {
    constructor(item: OutboundGroupItem) : this(
        tag = item.tag,
        type = item.type,
        urlTestTime = item.urlTestTime,
        urlTestDelay = item.urlTestDelay,
    )
}
