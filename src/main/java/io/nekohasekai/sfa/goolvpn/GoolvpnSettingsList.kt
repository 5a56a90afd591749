/*
 * Puts two keyed item ranges into one LazyColumn: first one item per smart-bypass group, then one
 * item per setting row, each in list order. Only the setting rows receive the onboarding target
 * title and the bounds holder.
 */
package io.nekohasekai.sfa.goolvpn

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect

/**
 * The managed settings' lazy list in real Compose: a row with a switch per smart-bypass group, then the setting
 * rows; the row titled onboardingTargetTitle is highlighted.
 */
@Composable
fun GoolvpnSettingsList(
    uiState: GoolvpnUiState,
    onSmartBypassGroupChange: (String, Boolean) -> Unit,
    items: List<GoolvpnSettingItem>,
    onboardingTargetTitle: String?,
) {
    // remember keeps this holder across recompositions, and it starts as null. Only
    // SettingItemContent receives it.
    val targetBounds = remember { mutableStateOf<Rect?>(null) }
    val groups = uiState.smartBypassGroups
    val groupRow = GroupItemContent(groups, uiState, onSmartBypassGroupChange)
    val settingRow = SettingItemContent(items, onboardingTargetTitle, targetBounds)
    val groupKey = GroupItemKeyIndexer({ (it as GoolvpnSmartBypassGroup).id }, groups)
    val settingKey = SettingItemKeyIndexer({ (it as GoolvpnSettingItem).title }, items)
    LazyColumn {
        // Keys are the group id and the row title. The !! throws on a null key, and Compose's lazy
        // lists reject a key used twice, so ids and titles must be unique.
        items(
            groups.size,
            { groupKey(it)!! },
            GroupItemContentTypeIndexer(NullItemContentType, groups),
        ) { groupRow(this, it) }
        items(
            items.size,
            { settingKey(it)!! },
            SettingItemContentTypeIndexer(NullItemKey, items),
        ) { settingRow(this, it) }
    }
}
