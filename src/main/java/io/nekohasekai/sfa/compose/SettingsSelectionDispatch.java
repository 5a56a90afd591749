/*
 * Holds nine values for a settings selection view. On invoke(composer, int) it passes them,
 * followed by the composer and the unboxed int, to MainActivity.settingsSelectionContent; there is
 * no selector.
 */
package io.nekohasekai.sfa.compose;

import gd.c_2;

import java.util.List;

import q2.j8_2;

public final class SettingsSelectionDispatch implements td.p_2 {
    public final boolean selected;
    public final d3.i_2 selection;
    public final List items;
    public final String title;
    public final d7.c0_2 navigator;
    public final j8_2 settings;
    public final d3.i_2 selectionState;
    public final boolean enabled;
    public final d7.w_2 listener;

    /**
     * The two d3.i_2 arguments are stored separately as selection and selectionState and reach
     * settingsSelectionContent as its second and seventh arguments.
     */
    public SettingsSelectionDispatch(boolean z, d3.i_2 settingsCallbacks, c_2 itemList, String str, d7.c0_2 navigationController, j8_2 settingsState, d3.i_2 settingsCallbacks2, boolean z2, d7.w_2 navDestination) {
        this.selected = z;
        this.selection = settingsCallbacks;
        this.items = itemList;
        this.title = str;
        this.navigator = navigationController;
        this.settings = settingsState;
        this.selectionState = settingsCallbacks2;
        this.enabled = z2;
        this.listener = navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n)obj;
        int iIntValue = ((Integer)obj2).intValue();
        // Arguments follow field declaration order, so reordering the fields here would change
        // which value each parameter receives.
        return MainActivity.settingsSelectionContent(this.selected, this.selection, this.items, this.title, this.navigator, this.settings, this.selectionState, this.enabled, this.listener, composer, iIntValue);
    }
}
