package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.utils.CommandClient;

/** The dashboard's groups card: the outbound groups with their items, as on the groups screen. */
public final class GroupsCardKt {
    private GroupsCardKt() {
    }

    /** The card's semantics (the renderer keeps none). */
    public static ed.y_2 groupsSemantics(v2.t2_2 state, q3.a0_2 semantics) {
        return ed.y_2.a;
    }

    /** The card: its title and the groups. */
    public static ed.y_2 groupsCardContent(GroupsViewModel model, v2.t2_2 status, boolean visible, v2.n composer,
            int changed) {
        return groupsCard((Status) status.getValue(), null, model, visible,
                ComposableSingletons$GroupsCardKt.groupsTitleLambda, true, null, 0, 0, composer);
    }

    /**
     * The card while visible: its header row (ComposeContentLambda 0), then the groups with the title slot first
     * when showTitle. The model keeps its own command client, so client is not read. Registers its restart
     * (GroupsOrAppSelectionLambda 0).
     */
    public static ed.y_2 groupsCard(Status status, CommandClient client, GroupsViewModel model, boolean visible,
            td.p_2 title, boolean showTitle, j3.r_2 modifier, int changed, int defaults, v2.n composer) {
        v2.r_2 restart = ((v2.r_2) composer).Y(1620036235);
        if (visible) {
            q2.a6.c(modifier, null, null, null, null, (td.q_2) (scope, c, f) -> {
                v2.z0_2 uiState = v2.s_2.collectAsState(model.getUiState(), model.getUiState().getValue(),
                        (v2.r_2) c);
                r1.ColumnKt.Row(null, new ComposeContentLambda(model, uiState, status == Status.Started, 0),
                        (v2.n) c, 0);
                return groupsContent((GroupsUiState) uiState.getValue(), new GroupNameLambda(model, 0),
                        new DeprecatedNoteContent(1, model), new GroupNameLambda(model, 1), title, showTitle, null, 0,
                        0, (v2.n) c);
            }, restart, 0, 0);
        }
        v2.s1_2 scope = restart.r();
        if (scope != null) {
            scope.d = new GroupsOrAppSelectionLambda(status, client, model, visible, title, showTitle, modifier,
                    changed, defaults);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 recomposeGroupsCard(Status status, CommandClient client, GroupsViewModel model,
            boolean visible, td.p_2 title, boolean showTitle, j3.r_2 modifier, int changed, int defaults,
            v2.n composer, int flags) {
        return groupsCard(status, client, model, visible, title, showTitle, modifier, v2.s_2.I(changed | 1),
                defaults, composer);
    }

    /**
     * The card's header row (ComposeContentLambda 0): the number of groups and, while the service runs (enabled), a
     * button that URL-tests each group (onGroupsRefresh).
     */
    public static ed.y_2 groupsColumnContent(GroupsViewModel model, v2.t2_2 uiState, boolean enabled,
            r1.k1_2 rowScope, v2.n composer, Integer changed) {
        DashboardScreenKt.text(String.valueOf(((GroupsUiState) uiState.getValue()).getGroups().size()), composer);
        q2.a6.n(new GroupsViewModelLambda(0, model), null, enabled, null, null, null, (td.q_2) (rs, c, f) -> {
            DashboardScreenKt.title((v2.n) c, io.nekohasekai.sfa.R.string.groups_url_test_all);
            return ed.y_2.a;
        }, composer, 0, 0);
        return ed.y_2.a;
    }

    /**
     * The groups of state (a note when there is none), title first when showTitle; a group's expand button runs
     * onToggle, its URL test onUrlTest (both with its tag), an item onSelect (group, item). Registers its restart
     * (GroupsCardLambda 0).
     */
    public static ed.y_2 groupsContent(GroupsUiState state, td.l_2 onToggle, td.p_2 onSelect, td.l_2 onUrlTest,
            td.p_2 title, boolean showTitle, j3.r_2 modifier, int changed, int defaults, v2.n composer) {
        v2.r_2 c = ((v2.r_2) composer).Y(-880916397);
        if (showTitle) {
            new DashboardComposeDispatch(3, title).invoke(null, c, 0);
        }
        if (state.getGroups().isEmpty()) {
            ComposableSingletons$GroupsCardKt.groupsEmptyLambda.invoke(c, 0);
        }
        for (Group group : state.getGroups()) {
            q2.a6.c(modifier, null, null, null, null, new DashboardGroupsLambda(() -> onToggle.invoke(group.getTag()),
                    group.isExpand(), group, () -> onUrlTest.invoke(group.getTag()), value -> {
                        String[] parts = ((String) value).split("\n", 2);
                        return onSelect.invoke(parts[0], parts[1]);
                    }, 1), c, 0, 0);
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new GroupsCardLambda(state, onToggle, onSelect, onUrlTest, title, showTitle, modifier, changed,
                    defaults);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 recomposeGroupsContent(GroupsUiState state, td.l_2 onToggle, td.p_2 onSelect,
            td.l_2 onUrlTest, td.p_2 title, boolean showTitle, j3.r_2 modifier, int changed, int defaults,
            v2.n composer, int flags) {
        return groupsContent(state, onToggle, onSelect, onUrlTest, title, showTitle, modifier,
                v2.s_2.I(changed | 1), defaults, composer);
    }

    /** The group's items; onSelect takes the tag of the item clicked. */
    public static ed.y_2 groupItemsContent(Group group, td.l_2 onSelect, i1.b0_2 scope, v2.n composer, int changed) {
        return GroupsScreenKt.groupItems(group.getItems(), group.getSelected(), group.getSelectable(), onSelect, 0,
                composer, 0);
    }

    /** Runs the card's items again (their restart). */
    @SuppressWarnings("unchecked")
    public static ed.y_2 groupItemsContent(java.util.List items, String selected, boolean selectable, td.l_2 onSelect,
            int changed, v2.n composer, int flags) {
        return GroupsScreenKt.groupItems(items, selected, selectable, onSelect, 0, composer, v2.s_2.I(changed | 1));
    }

    /** A group on the card, as on the groups screen. */
    public static ed.y_2 groupContent(Group group, boolean expanded, td.a_2 onToggle, td.l_2 onSelect,
            td.a_2 onUrlTest, int flags, v2.n composer, int changed) {
        return GroupsScreenKt.groupContent(group, expanded, onToggle, onSelect, onUrlTest, flags, composer, changed);
    }

    /** A group as the content of its card. */
    public static ed.y_2 groupAnimatedContent(td.a_2 onToggle, boolean expanded, Group group, td.a_2 onUrlTest,
            td.l_2 onSelect, r1.x scope, v2.n composer, Integer changed) {
        return (ed.y_2) new GroupCardContent(group, expanded, onToggle, onSelect, onUrlTest, 0, 0).invoke(composer, 0);
    }

    public static ed.y_2 groupHeaderContent(Group group, boolean expanded, td.a_2 onToggle, v2.n composer,
            int changed) {
        return GroupsScreenKt.groupHeader(group, expanded, onToggle, 0, composer);
    }

    public static ed.y_2 recomposeGroupSection(int count, boolean expanded, j3.r_2 modifier, int changed,
            int defaults, v2.n composer, int flags) {
        return GroupsScreenKt.groupSection(count, expanded, modifier, 0, composer, v2.s_2.I(changed | 1));
    }

    public static ed.y_2 groupHeaderActionContent(Group group, boolean expanded, td.a_2 onUrlTest, v2.n composer,
            int changed) {
        return (ed.y_2) new DashboardComposeDispatch(2, new GroupsViewModelLambda(1, onUrlTest)).invoke(null, composer,
                changed);
    }

    /** The card's URL test button, shown with its group. */
    public static ed.y_2 groupActionContent(td.a_2 onUrlTest, i1.b0_2 scope, v2.n composer, Integer changed) {
        return GroupsScreenKt.actionContent(onUrlTest, scope, composer, 0);
    }

    /** A slot of the card's list (its title). */
    public static ed.y_2 groupSlotContent(td.p_2 slot, t1.b_2 itemScope, v2.n composer, Integer changed) {
        slot.invoke(composer, 0);
        return ed.y_2.a;
    }

    /** A collapsed group's items in one line (a guess: nothing draws it yet). */
    public static ed.y_2 groupItemContent(Group group, i1.b0_2 scope, v2.n composer, Integer changed) {
        StringBuilder line = new StringBuilder();
        for (GroupItem item : group.getItems()) {
            line.append(line.length() == 0 ? "" : ", ").append(item.getTag());
        }
        DashboardScreenKt.text(line.toString(), composer);
        return ed.y_2.a;
    }

    /** A group's tag, type and selected item; registers its restart. */
    public static ed.y_2 groupHeaderTitle(Group group, boolean expanded, v2.n composer, int changed) {
        return DashboardScreenKt.restartableText(composer, -257406364, new GroupsItemLambda(0, group, expanded),
                group.getTag(), group.getType() + " · " + group.getSelected());
    }

    public static ed.y_2 groupHeaderRestart(Group group, boolean expanded, v2.n composer, int changed) {
        return groupHeaderTitle(group, expanded, composer, v2.s_2.I(changed | 1));
    }

    /** The tag of an item that cannot be selected, marked when it is the group's selection; registers its restart. */
    public static ed.y_2 groupItemLabel(GroupItem item, boolean selected, v2.n composer, int changed) {
        return DashboardScreenKt.restartableText(composer, 1811069427, new GroupsItemLambda(1, item, selected),
                (selected ? "● " : "") + item.getTag());
    }

    public static ed.y_2 groupItemRestart(GroupItem item, boolean selected, v2.n composer, int changed) {
        return groupItemLabel(item, selected, composer, v2.s_2.I(changed | 1));
    }

    public static ed.y_2 recomposeGroupItem(GroupItem item, boolean selected, boolean enabled, td.a_2 onSelect,
            j3.r_2 modifier, int changed, int defaults, v2.n composer, int flags) {
        return GroupsScreenKt.groupItemRow(item, selected, enabled, onSelect, modifier, 0, composer);
    }

    /** The card's groups start with none expanded. */
    public static Object initialGroupsState() {
        return v2.s_2.z(java.util.Collections.emptySet());
    }

    /** Expands or collapses group tag. */
    public static ed.y_2 onGroupToggle(GroupsViewModel model, String tag) {
        model.toggleGroupExpand(tag);
        return ed.y_2.a;
    }

    /** Selects item in group. */
    public static ed.y_2 selectGroupItem(GroupsViewModel model, String group, String item) {
        model.selectGroupItem(group, item);
        return ed.y_2.a;
    }

    /** Runs the card's action. */
    public static ed.y_2 invokeAction(td.a_2 action) {
        return GroupsScreenKt.invokeAction(action);
    }

    /** Refreshes the card: URL-tests each of its groups (a guess: nothing in the tree says what it refreshes). */
    public static ed.y_2 onGroupsRefresh(GroupsViewModel model) {
        for (Group group : model.getUiState().getValue().getGroups()) {
            model.urlTest(group.getTag());
        }
        return ed.y_2.a;
    }

    /** Whether the card's list is scrolled away from its first item. */
    public static Boolean onListStateChanged(t1.t_2 state) {
        return state.firstVisibleItemIndex > 0;
    }

    /** URL-tests group tag. */
    public static ed.y_2 onGroupUrlTest(GroupsViewModel model, String tag) {
        model.urlTest(tag);
        return ed.y_2.a;
    }
}
