package io.nekohasekai.sfa.compose.model

import io.nekohasekai.libbox.OutboundGroup

/**
 * Plain data copy of a libbox outbound group: its tag, type, whether the user can select in it, the selected
 * item, whether the screen shows its items, and the items.
 */
data class Group(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val isExpand: Boolean,
    val items: List<GroupItem>,
) {
    constructor(group: OutboundGroup, isExpand: Boolean) : this(
        tag = group.tag,
        type = group.type,
        selectable = group.isSelectable,
        selected = group.selected ?: "",
        isExpand = isExpand,
        items = group.items.map { GroupItem(it) },
    )
}
