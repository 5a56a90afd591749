/*
 * Serves three unrelated two-argument callbacks keyed by kind, all holding one target object.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.database.Profile;

public final class DeprecatedNoteContent implements td.p_2 {
    public final int kind;
    public final Object target;

    public DeprecatedNoteContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.deprecatedNoteContent((DashboardUiState.DeprecatedNote) this.target, (v2.n) first, (Integer) second);
            case 1:
                // Here the two arguments are Strings rather than a composer and flags, and they go
                // with the GroupsViewModel to selectGroupItem.
                return GroupsCardKt.selectGroupItem((GroupsViewModel) this.target, (String) first, (String) second);
            default:
                // Any kind other than 0 and 1 lands here and requires target to be a Profile.
                return ProfileSelectorButtonKt.profileSelectorButtonContent((Profile) this.target, (v2.n) first, (Integer) second);
        }
    }
}
