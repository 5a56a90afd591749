package io.nekohasekai.sfa.compose.util

import io.nekohasekai.sfa.compose.util.icons.IconCategory

/**
 * An icon a profile can show: id is what the profile stores, label its name in the selection, image the
 * Material icon drawn for it.
 */
class ProfileIcon(val id: String, val label: String, val category: IconCategory) {
    val image: w3.g_2
        get() = w3.g_2(id)

    companion object {
        /** The bundled icons, by category. */
        @JvmField
        val ALL: List<ProfileIcon> = listOf(
            ProfileIcon("Home", "Home", IconCategory.Places),
            ProfileIcon("Work", "Work", IconCategory.Places),
            ProfileIcon("School", "School", IconCategory.Places),
            ProfileIcon("Flight", "Travel", IconCategory.Places),
            ProfileIcon("PhoneAndroid", "Phone", IconCategory.Devices),
            ProfileIcon("Laptop", "Laptop", IconCategory.Devices),
            ProfileIcon("Router", "Router", IconCategory.Devices),
            ProfileIcon("Wifi", "Wi-Fi", IconCategory.Network),
            ProfileIcon("Cloud", "Cloud", IconCategory.Network),
            ProfileIcon("Public", "Globe", IconCategory.Network),
            ProfileIcon("Star", "Star", IconCategory.Symbols),
            ProfileIcon("Bolt", "Bolt", IconCategory.Symbols),
            ProfileIcon("Lock", "Lock", IconCategory.Symbols),
        )

        /** The icon stored under id, or null for none or an unknown one. */
        @JvmStatic
        fun byId(id: String?): ProfileIcon? = ALL.firstOrNull { it.id == id }
    }
}
