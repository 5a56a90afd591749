/*
 * Holds the groups card's four static composable lambdas, built once when the class loads, and
 * their four content methods. The title and empty pieces forward the dashboard_groups and
 * groups_empty strings to ComposableSingletons$ProfilesCardKt.text. The header and footer items
 * each make one fixed call with no caller-supplied data.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

/**
 * The groups card's capture-free pieces: its title and the text while there is no group (ComposableSingletonLambda
 * 5 and 6), and the dividers that open and close its list of groups (DashboardComposableLambda 3 and 4).
 */
public final class ComposableSingletons$GroupsCardKt {
    public static final ComposableSingletons$GroupsCardKt INSTANCE = new ComposableSingletons$GroupsCardKt();

    /**
     * Each field pairs a distinct fixed integer with its lambda, and every reader of the field
     * shares the same instance.
     */
    public static final td.p_2 groupsTitleLambda = new d3.i_2(1779612785, new ComposableSingletonLambda(5), false);
    public static final td.p_2 groupsEmptyLambda = new d3.i_2(-2039424046, new ComposableSingletonLambda(6), false);
    public static final td.q_2 groupsHeaderLambda = new d3.i_2(87152739, new DashboardComposableLambda(3), false);
    public static final td.q_2 groupsFooterLambda = new d3.i_2(-1601848700, new DashboardComposableLambda(4), false);

    private ComposableSingletons$GroupsCardKt() {
    }

    public static ed.y_2 groupsTitleContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dashboard_groups, composer, changed);
    }

    public static ed.y_2 groupsEmptyContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.groups_empty, composer, changed);
    }

    /**
     * Header and footer make the identical call with identical arguments and ignore itemScope and
     * changed, so changing one without the other makes the list's two ends differ.
     */
    public static ed.y_2 groupsHeaderItem(t1.b_2 itemScope, v2.n composer, int changed) {
        q2.a6.g(null, 0f, 0L, composer, 0, 0);
        return ed.y_2.a;
    }

    public static ed.y_2 groupsFooterItem(t1.b_2 itemScope, v2.n composer, int changed) {
        q2.a6.g(null, 0f, 0L, composer, 0, 0);
        return ed.y_2.a;
    }
}
