/*
 * Renders one smart-bypass row by list position: the group is looked up in items, its title and
 * examples fill the text, and the switch state comes from whether uiState lists the group's id as
 * enabled. Toggling changes nothing here and only passes the group id and the requested value to
 * onSmartBypassGroupChange.
 */
package io.nekohasekai.sfa.goolvpn

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// List row for one smart-bypass group, with a switch that toggles the group.
class GroupItemContent(
    private val items: List<GoolvpnSmartBypassGroup>,
    private val uiState: GoolvpnUiState,
    private val onSmartBypassGroupChange: Function2<String, Boolean, Unit>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within items, or List.get throws IndexOutOfBoundsException.
        val group = items[index]
        ListItem(
            modifier = Modifier.padding(start = 16.dp),
            headlineContent = { Text(group.title) },
            supportingContent = { Text(group.examples) },
            trailingContent = {
                Switch(
                    checked = uiState.smartBypassEnabledGroupIds.contains(group.id),
                    onCheckedChange = { enabled -> onSmartBypassGroupChange(group.id, enabled) },
                )
            },
        )
    }
}
