package io.nekohasekai.sfa.compose.screen.dashboard;

/** The dashboard's groups card: the outbound groups with their items, as on the groups screen. */
public final class GroupsCardKt {
    private GroupsCardKt() {
    }

    /** The card's semantics (the renderer keeps none). */
    public static ed.y_2 groupsSemantics(v2.t2_2 state, q3.a0_2 semantics) {
        return ed.y_2.a;
    }
}
