package io.nekohasekai.sfa.compose.base;

import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionScreenKt;

import r1.k1_2;

import td.q_2;

import v2.n;

/**
 * One class stands in for the row-scoped lambdas of the profile holders; the index picks the holder
 * entry, in the order the holders build them (26-27 edit screen, 28 icon dialog, 29 icon screen).
 * Indexes 16-25 belong to the content editor's holder (ComposableSingletons$EditProfileContentScreenKt:
 * formatMenu, quoteText, colonText, commaText, openBrace, closeBrace, openBracket, closeBracket,
 * discardButton, cancelButton).
 * No present holder builds an index below 16; an index without a body throws.
 */
public final class BaseLambdaDispatcher implements q_2 {
    public final int index;

    public BaseLambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        n composer = (n) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (index) {
            case 16:
                return ComposableSingletons$EditProfileContentScreenKt.formatMenu(rowScope, composer, intValue);
            case 17:
                return ComposableSingletons$EditProfileContentScreenKt.quoteText(rowScope, composer, intValue);
            case 18:
                return ComposableSingletons$EditProfileContentScreenKt.colonText(rowScope, composer, intValue);
            case 19:
                return ComposableSingletons$EditProfileContentScreenKt.commaText(rowScope, composer, intValue);
            case 20:
                return ComposableSingletons$EditProfileContentScreenKt.openBrace(rowScope, composer, intValue);
            case 21:
                return ComposableSingletons$EditProfileContentScreenKt.closeBrace(rowScope, composer, intValue);
            case 22:
                return ComposableSingletons$EditProfileContentScreenKt.openBracket(rowScope, composer, intValue);
            case 23:
                return ComposableSingletons$EditProfileContentScreenKt.closeBracket(rowScope, composer, intValue);
            case 24:
                return ComposableSingletons$EditProfileContentScreenKt.discardButton(rowScope, composer, intValue);
            case 25:
                return ComposableSingletons$EditProfileContentScreenKt.cancelButton(rowScope, composer, intValue);
            case 26:
                return ComposableSingletons$EditProfileScreenKt.discardButton(rowScope, composer, intValue);
            case 27:
                return ComposableSingletons$EditProfileScreenKt.androidCancelButton(rowScope, composer, intValue);
            case 28:
                return ComposableSingletons$IconSelectionDialogKt.cancelButton(rowScope, composer, intValue);
            case 29:
                return ComposableSingletons$IconSelectionScreenKt.backToCategoriesButton(rowScope, composer, intValue);
            default:
                throw new IllegalStateException("no base lambda " + index);
        }
    }
}
