/*
 * Replays a stored item source, query, selected state, callback and flags into a list or icon
 * content call chosen by kind. Kinds 0 and 1 treat items as a List and extras as a td.l_2, for the
 * groups card or the groups screen. Any other kind treats items as a ProfileIcon and extras as a
 * td.a_2, for the icon selection dialog.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.util.ProfileIcon;

import java.util.List;

public final class GroupListContent implements td.p_2 {
    public final int kind;
    public final Object items;
    public final String query;
    public final boolean selected;
    /**
     * Typed as ed.d_2 so one field can hold either callback; the cast in invoke must match the
     * kind.
     */
    public final ed.d_2 extras;
    public final int flags;

    public GroupListContent(Object items, String query, boolean selected, ed.d_2 extras, int flags, int i) {
        this.kind = i;
        this.items = items;
        this.query = query;
        this.selected = selected;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updatedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupItemsContent((List) this.items, this.query, this.selected, (td.l_2) this.extras, this.flags, (v2.n) composer, updatedFlags);
            case 1:
                return GroupsScreenKt.groupItemsContent((List) this.items, this.query, this.selected, (td.l_2) this.extras, this.flags, (v2.n) composer, updatedFlags);
            default:
                return IconSelectionDialogKt.iconOptionContent((ProfileIcon) this.items, this.query, this.selected, (td.a_2) this.extras, this.flags, (v2.n) composer, updatedFlags);
        }
    }
}
