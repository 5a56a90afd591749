package io.nekohasekai.sfa.goolvpn

import androidx.compose.ui.graphics.vector.ImageVector

/** One row of the managed settings list: its title, an optional description, its icon and what a click does. */
data class GoolvpnSettingItem(
    val title: String,
    val description: String?,
    val icon: ImageVector,
    val enabled: Boolean,
    val onClick: () -> Unit,
)
