/*
 * Holds the screens shown in the bottom navigation bar, built once from the dashboard screen and
 * returned as the same list on every call.
 */
package io.nekohasekai.sfa.compose.navigation;

import a.KeywordList;

import java.util.List;

public final class NavigationDestinationsKt {
    private static final List<Screen.Dashboard> bottomNavigationScreens = KeywordList.D(Screen.Dashboard.INSTANCE);

    public static final List<Screen.Dashboard> getBottomNavigationScreens() {
        return bottomNavigationScreens;
    }
}
