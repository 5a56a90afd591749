/*
 * Maps a fixed index to one of nineteen static composable bodies spread over three
 * ComposableSingletons holders, so a single class can serve as each of those two-argument lambdas.
 * The index is chosen once at construction, and each invoke unpacks the composer and the change
 * flags and returns whatever the chosen body returns.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import td.p_2;

import v2.n;

/**
 * One class stands in for the composer-only lambdas of the profile holders; the index picks the holder
 * entry, in the order the holders build them (1-7 edit screen, 8-18 icon screen). Index 0 is the content
 * editor's unsavedChangesTitle.
 * An index without a body throws.
 */
public final class ProfileLambdaDispatcher implements p_2 {
    /**
     * Read on every invoke; it is final, so an instance keeps the body it was built for.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 18 is only rejected when invoke
     * runs.
     */
    public ProfileLambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an n, or this cast throws ClassCastException before any body
        // runs.
        n composer = (n) obj;
        // The second argument is unboxed, so a null here throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                return ComposableSingletons$EditProfileContentScreenKt.unsavedChangesTitle(composer, intValue);
            case 1:
                return ComposableSingletons$EditProfileScreenKt.unsavedChangesTitle(composer, intValue);
            case 2:
                return ComposableSingletons$EditProfileScreenKt.unsavedChangesMessage(composer, intValue);
            case 3:
                return ComposableSingletons$EditProfileScreenKt.editProfileTitle(composer, intValue);
            case 4:
                // Same method name as case 12 but a different holder: 4 reaches the edit screen's
                // backIcon, 12 the icon screen's.
                return ComposableSingletons$EditProfileScreenKt.backIcon(composer, intValue);
            case 5:
                return ComposableSingletons$EditProfileScreenKt.profileNameLabel(composer, intValue);
            case 6:
                return ComposableSingletons$EditProfileScreenKt.profileUrlLabel(composer, intValue);
            case 7:
                return ComposableSingletons$EditProfileScreenKt.autoUpdateIntervalLabel(composer, intValue);
            case 8:
                return ComposableSingletons$IconSelectionScreenKt.selectIconTitle(composer, intValue);
            case 9:
                return ComposableSingletons$IconSelectionScreenKt.categoryIcon(composer, intValue);
            case 10:
                return ComposableSingletons$IconSelectionScreenKt.defaultTextLabel(composer, intValue);
            case 11:
                return ComposableSingletons$IconSelectionScreenKt.trailingIcon(composer, intValue);
            case 12:
                return ComposableSingletons$IconSelectionScreenKt.backIcon(composer, intValue);
            case 13:
                return ComposableSingletons$IconSelectionScreenKt.searchIconsPlaceholder(composer, intValue);
            case 14:
                return ComposableSingletons$IconSelectionScreenKt.searchIcon(composer, intValue);
            case 15:
                return ComposableSingletons$IconSelectionScreenKt.clearSearchIcon(composer, intValue);
            case 16:
                return ComposableSingletons$IconSelectionScreenKt.categoriesTitle(composer, intValue);
            case 17:
                return ComposableSingletons$IconSelectionScreenKt.chevronIcon(composer, intValue);
            case 18:
                return ComposableSingletons$IconSelectionScreenKt.allIconsTitle(composer, intValue);
            // For example, index 19 fails here with the message no profile lambda 19.
            default:
                throw new IllegalStateException("no profile lambda " + index);
        }
    }
}
