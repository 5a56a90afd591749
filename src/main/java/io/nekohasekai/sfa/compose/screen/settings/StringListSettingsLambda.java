/*
 * Renders one of four app settings contents from a captured list, text and one-argument callback,
 * chosen by index. All four targets take the list, text and callback in that order, followed by
 * the composer and changed flags.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import java.util.List;

import td.l_2;

import td.p_2;

import v2.n;

public final class StringListSettingsLambda implements p_2 {
    public final l_2 callback;
    public final List list;
    public final String text;
    public final int index;

    /**
     * Stores the arguments in list, text, callback order for invoke, whatever order they arrive in
     * here.
     */
    public StringListSettingsLambda(int i, String text, List list, l_2 callback) {
        this.index = i;
        this.list = list;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Equivalent to the four-argument constructor with index 2; it takes the list first and fixes
     * the index.
     */
    public StringListSettingsLambda(List list, String text, l_2 callback) {
        this.index = 2;
        this.callback = callback;
        this.list = list;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return AppSettingsScreenKt.a0(this.list, this.text, this.callback, (n) composer, ((Integer) changed).intValue());
            case 1:
                return AppSettingsScreenKt.m(this.list, this.text, this.callback, (n) composer, ((Integer) changed).intValue());
            case 2:
                return AppSettingsScreenKt.n(this.list, this.text, this.callback, (n) composer, ((Integer) changed).intValue());
            // Index 3 and any other unmatched value reach K.
            default:
                return AppSettingsScreenKt.K(this.list, this.text, this.callback, (n) composer, ((Integer) changed).intValue());
        }
    }
}
