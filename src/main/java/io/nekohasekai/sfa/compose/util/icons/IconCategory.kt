package io.nekohasekai.sfa.compose.util.icons

/** The groups the icon selection lists a profile's icons under. */
enum class IconCategory(val title: String) {
    Places("Places"),
    Devices("Devices"),
    Network("Network"),
    Symbols("Symbols"),
}
