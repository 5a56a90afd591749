package io.nekohasekai.sfa.compose.navigation

/** The bottom navigation's tabs: each bottom navigation screen as tab makes it. */
fun tabs_delegate_3(tab: (Any?) -> Any?): List<Any?> = NavigationDestinationsKt.getBottomNavigationScreens().map(tab)
