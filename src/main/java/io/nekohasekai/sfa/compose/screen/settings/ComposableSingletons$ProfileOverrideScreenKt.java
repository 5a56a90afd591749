package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/** The profile override screen's capture-free pieces: its title (ComposableSettingsLambda2 0). */
public final class ComposableSingletons$ProfileOverrideScreenKt {
    public static final ComposableSingletons$ProfileOverrideScreenKt INSTANCE = new ComposableSingletons$ProfileOverrideScreenKt();

    public static final td.p_2 titleLambda = new d3.i_2(-1043587006, new ComposableSettingsLambda2(0), false);

    private ComposableSingletons$ProfileOverrideScreenKt() {
    }

    public static ed.y_2 k(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_profile_override, composer, changed);
    }
}
