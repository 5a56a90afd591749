/*
 * Captures one profile, its two flags, eight no-argument callbacks, an index and a total. It
 * forwards all of them plus both call arguments to either the profile item or the profile menu
 * restart function. The two branches pass an identical argument list, so only kind decides which
 * function runs.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Composable restart lambda for a profile entry; kind selects the body.
public final class ProfilesCardLambda implements td.p_2 {
    public final int kind;
    public final Profile profile;
    public final boolean selected;
    public final boolean active;
    public final td.a_2 onEdit;
    public final td.a_2 onDelete;
    public final td.a_2 onUpdate;
    public final td.a_2 onSelect;
    public final td.a_2 onCopy;
    public final td.a_2 onShare;
    public final td.a_2 onOpen;
    public final td.a_2 onExport;
    public final int index;
    public final int total;

    /**
     * Parameter order matches the forwarding calls, with kind appended last. The eight callbacks
     * share one type, so swapping two of them compiles but wires the wrong action.
     */
    public ProfilesCardLambda(Profile profile, boolean selected, boolean active, td.a_2 onEdit, td.a_2 onDelete, td.a_2 onUpdate, td.a_2 onSelect, td.a_2 onCopy, td.a_2 onShare, td.a_2 onOpen, td.a_2 onExport, int index, int total, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.selected = selected;
        this.active = active;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onExport = onExport;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = kind;
        // p1 is cast before the switch while p2 is unboxed inside each branch, so a wrong p1 fails
        // for either kind before p2 is checked.
        v2.n composer = (v2.n)p1;
        switch (currentKind) {
            case 0 -> {
                int changed = (Integer)p2;
                return ProfilesCardKt.profileItemRestart(this.profile, this.selected, this.active, this.onEdit, this.onDelete, this.onUpdate, this.onSelect, this.onCopy, this.onShare, this.onOpen, this.onExport, this.index, this.total, composer, changed);
            }
            default -> {
                int changed = (Integer)p2;
                return ProfilesCardKt.profileMenuRestart(this.profile, this.selected, this.active, this.onEdit, this.onDelete, this.onUpdate, this.onSelect, this.onCopy, this.onShare, this.onOpen, this.onExport, this.index, this.total, composer, changed);
            }
        }
    }
}
