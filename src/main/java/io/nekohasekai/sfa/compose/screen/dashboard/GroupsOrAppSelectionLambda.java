/*
 * Packs either a groups card or an app-selection panel into one two-argument render callback. The
 * Status constructor sets variant 0 and the PackageCache constructor sets variant 1. The five
 * Object-typed slots hold different types in each variant, so invoke casts them back in the same
 * slot order its constructor used. Variant 0 forwards to GroupsCardKt.recomposeGroupsCard and
 * variant 1 to AppSelectionComponentsKt.recomposeAppSelection, each with the composer and the
 * Integer it receives.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.utils.CommandClient;

public final class GroupsOrAppSelectionLambda implements td.p_2 {
    public final int variant;
    public final Object source;
    public final boolean flag;
    public final Object handler;
    public final boolean otherFlag;
    public final Object controller;
    public final ed.d_2 content;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Slot mapping for variant 1: source holds the cache, handler holds the select callback, and
     * controller, content and extra hold the three actions in order.
     */
    public GroupsOrAppSelectionLambda(PackageCache packageCache, boolean flag, td.l_2 onSelect, boolean otherFlag, td.a_2 firstAction, td.a_2 secondAction, td.a_2 thirdAction, int changed, int defaults) {
        variant = 1;
        this.source = packageCache;
        this.flag = flag;
        this.handler = onSelect;
        this.otherFlag = otherFlag;
        this.controller = firstAction;
        this.content = secondAction;
        this.extra = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Status status = (Status) this.source;
                    CommandClient client = (CommandClient) this.handler;
                    GroupsViewModel viewModel = (GroupsViewModel) this.controller;
                    td.p_2 contentSlot = (td.p_2) this.content;
                    j3.r_2 modifier = (j3.r_2) this.extra;
                    v2.n composer = (v2.n) p1;
                    int intValue = (Integer) p2;
                    // Here flag and otherFlag sit on either side of contentSlot, whereas
                    // recomposeAppSelection below takes them around onSelect.
                    return GroupsCardKt.recomposeGroupsCard(status, client, viewModel, flag, contentSlot, otherFlag, modifier, changed, defaults, composer, intValue);
                }
            default:
                {
                    PackageCache packageCache = (PackageCache) this.source;
                    td.l_2 onSelect = (td.l_2) this.handler;
                    td.a_2 firstAction = (td.a_2) this.controller;
                    td.a_2 secondAction = (td.a_2) this.content;
                    td.a_2 thirdAction = (td.a_2) this.extra;
                    v2.n composer = (v2.n) p1;
                    int intValue = (Integer) p2;
                    return AppSelectionComponentsKt.recomposeAppSelection(packageCache, flag, onSelect, otherFlag, firstAction, secondAction, thirdAction, changed, defaults, composer, intValue);
                }
        }
    }

    /**
     * Slot mapping for variant 0: source holds the status, handler the client, controller the view
     * model, content the content slot and extra the modifier.
     */
    public GroupsOrAppSelectionLambda(Status status, CommandClient client, GroupsViewModel viewModel, boolean flag, td.p_2 contentSlot, boolean otherFlag, j3.r_2 modifier, int changed,
            int defaults) {
        variant = 0;
        this.source = status;
        this.handler = client;
        this.controller = viewModel;
        this.flag = flag;
        this.content = contentSlot;
        this.otherFlag = otherFlag;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
