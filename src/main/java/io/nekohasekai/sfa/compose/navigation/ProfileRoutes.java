/*
 * Collects the route strings for creating and editing profiles and builds the concrete edit route
 * from a numeric id.
 */
package io.nekohasekai.sfa.compose.navigation;

import androidx.fragment.app.d1_2;

public final class ProfileRoutes {

    public static final int $stable = 0;

    public static final ProfileRoutes INSTANCE = new ProfileRoutes();

    public static final String NewProfile = "profile/new";
    public static final String EditProfileBase = "profile/edit";
    /**
     * The {profileId} placeholder names the argument that editProfile fills in with a concrete id.
     */
    public static final String EditProfile = "profile/edit/{profileId}";

    private ProfileRoutes() {
    }

    public final String editProfile(long profileId) {
        return d1_2.C("profile/edit/", profileId);
    }
}
