/*
 * Renders one settings row by list position, drawing its icon, title and optional description, and
 * running the item's click handler when the item is enabled. A row is highlighted when its title
 * equals onboardingTargetTitle. A highlighted row gets extra vertical padding and the primary
 * container colour, and writes its window bounds into the shared onboardingTargetBounds state on
 * each placement. Every row is followed by a divider.
 */
package io.nekohasekai.sfa.goolvpn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

// List row for one setting; the row matching the onboarding target is highlighted
// and reports its on-screen bounds.
class SettingItemContent(
    private val items: List<GoolvpnSettingItem>,
    private val onboardingTargetTitle: String?,
    private val onboardingTargetBounds: MutableState<Rect?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Rows are matched by title text, so items with equal titles are all highlighted and each
        // overwrites the shared bounds; the last one placed wins.
        val highlighted = item.title == onboardingTargetTitle
        // Read into a local so the null check below carries into the lambda.
        val description = item.description
        // Passing null instead of an empty lambda lets ListItem leave out the second line
        // entirely.
        val supportingContent: (@Composable () -> Unit)? = if (description == null) {
            null
        } else {
            { Text(description) }
        }
        // Modifier order matters: onGloballyPositioned and clickable come after padding, so the
        // reported bounds and the touch area both exclude the 4.dp vertical padding on a
        // highlighted row.
        ListItem(
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = if (highlighted) 4.dp else 0.dp,
                )
                .onGloballyPositioned { coordinates ->
                    if (highlighted) {
                        // Only highlighted rows write here, so this class never sets the value
                        // back to null.
                        onboardingTargetBounds.value = coordinates.boundsInWindow()
                    }
                }
                .clickable(enabled = item.enabled, onClick = item.onClick),
            headlineContent = { Text(item.title) },
            leadingContent = {
                Icon(
                    imageVector = item.icon,
                    contentDescription = null,
                    tint = if (item.enabled) {
                        // The icon tint follows item.enabled, just as the clickable modifier does.
                        MaterialTheme.colorScheme.primary
                    } else {
                        // A disabled row shows a muted icon and does not respond to taps.
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                )
            },
            supportingContent = supportingContent,
            trailingContent = null,
            overlineContent = null,
            colors = ListItemDefaults.colors(
                containerColor = if (highlighted) {
                    // A highlighted row is filled with the primary container colour, which sets it
                    // apart from the transparent rows.
                    MaterialTheme.colorScheme.primaryContainer
                } else {
                    // Transparent, so any other row shows the background behind the list.
                    Color.Transparent
                },
            ),
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
        )
        // Drawn after every row, including the last one.
        HorizontalDivider()
    }
}
