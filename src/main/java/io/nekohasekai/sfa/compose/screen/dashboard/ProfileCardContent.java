/*
 * Renders a profile item with its index, using the item content for kind 0 and the detail content
 * for any other kind, and passes composer and flags through unchanged.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardContent implements td.p_2 {
    public final int kind;
    public final Profile profile;
    public final int index;

    /**
     * The last parameter selects the branch; index is the second.
     */
    public ProfileCardContent(Profile profile, int index, int i) {
        this.kind = i;
        this.profile = profile;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updatedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                return ProfilesCardKt.profileItemContent(this.profile, this.index, (v2.n) composer, updatedFlags);
            default:
                return ProfilesCardKt.profileItemDetailsContent(this.profile, this.index, (v2.n) composer, updatedFlags);
        }
    }
}
