package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DeprecatedNoteContent;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupCardContent;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupContentLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupItemCardLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.constant.Status;

import v2.n;
import v2.r_2;
import v2.s_2;

/** The groups screen: each outbound group with its items; a click selects an item, the group's button URL-tests it. */
public final class GroupsScreenKt {
    private GroupsScreenKt() {
    }

    /** A group's key in the list. */
    public static Object groupKey(Group group) {
        return group.getTag();
    }

    /** A group's content type in the list. */
    public static Object groupContentType(Group group) {
        return "group";
    }

    /** The groups screen: back (onBack), the title and the groups. Registers its restart (ConnectionsGroupsRenderer 1). */
    public static ed.y_2 groupsScreen(Status status, GroupsViewModel model, q2.j8_2 host, td.a_2 onBack,
            j3.r_2 modifier, int changed, int defaults, n composer) {
        r_2 c = ((r_2) composer).Y(-1419502214);
        r1.ColumnKt.Column(modifier, (columnScope, cc, flags) -> {
            ConnectionsScreenKt.iconButton(R.string.content_description_back, onBack, (n) cc);
            ConnectionsScreenKt.text(n2.r1_2.I((n) cc, R.string.dashboard_groups), (n) cc);
            return groupsScreenContent(model, status, (n) cc, 0);
        }, c, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.screen.connections.ConnectionsGroupsRenderer(status, model, host,
                    onBack, modifier, changed, defaults);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 groupsScreenRecompose(Status status, GroupsViewModel model, q2.j8_2 host, td.a_2 onBack,
            j3.r_2 modifier, int changed, int defaults, n composer, Integer flags) {
        return groupsScreen(status, model, host, onBack, modifier, s_2.I(changed | 1), defaults, composer);
    }

    /** Every group of the running service, or a note that there is none. */
    public static ed.y_2 groupsScreenContent(GroupsViewModel model, Status status, n composer, int changed) {
        r_2 c = (r_2) composer;
        c.X(-880916397);
        GroupsUiState state = (GroupsUiState) s_2.collectAsState(model.getUiState(), model.getUiState().getValue(), c)
                .getValue();
        GroupsCardKt.groupsContent(state, new GroupsStringCallback(model, 0), new DeprecatedNoteContent(1, model),
                new GroupsStringCallback(model, 1), null, false, null, 0, 0, c);
        c.p(false);
        return ed.y_2.a;
    }

    /** Header (tag, type and selection, expand button), URL test button, and the items while expanded. */
    public static ed.y_2 groupContent(Group group, boolean expanded, td.a_2 onToggle, td.l_2 onSelect,
            td.a_2 onUrlTest, int flags, n composer, int changed) {
        new GroupContentLambda(group, expanded, onToggle, 2).invoke(composer, 0);
        new GroupContentLambda(group, expanded, onUrlTest, 3).invoke(composer, 0);
        if (expanded) {
            new GroupItemComposable(onSelect, group).invoke(null, composer, 0);
        }
        return ed.y_2.a;
    }

    /** The group's items, shown while it is expanded; onSelect takes "group\nitem". */
    public static ed.y_2 groupContent(Group group, td.l_2 onSelect, i1.b0_2 scope, n composer, int changed) {
        return groupItems(group.getItems(), group.getSelected(), group.getSelectable(),
                tag -> onSelect.invoke(group.getTag() + "\n" + tag), 1, composer, 0);
    }

    /**
     * Items (selected: the selected one's tag), each selecting itself through onSelect (its tag) when selectable;
     * kind 0 draws them as the card does, 1 as this screen. Registers its restart (GroupListContent of kind).
     */
    public static ed.y_2 groupItems(java.util.List<GroupItem> items, String selected, boolean selectable,
            td.l_2 onSelect, int kind, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(kind == 0 ? 1893310566 : -1375004105);
        for (GroupItem item : items) {
            new GroupItemCardLambda(item, item.getTag().equals(selected), selectable,
                    () -> onSelect.invoke(item.getTag()), null, 0, 0, kind).invoke(c, 0);
        }
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new io.nekohasekai.sfa.compose.screen.dashboard.GroupListContent(items, selected, selectable,
                    onSelect, changed, kind);
        }
        return ed.y_2.a;
    }

    @SuppressWarnings("unchecked")
    public static ed.y_2 groupItemsContent(java.util.List items, String selected, boolean selectable, td.l_2 onSelect,
            int changed, n composer, int flags) {
        return groupItems(items, selected, selectable, onSelect, 1, composer, s_2.I(changed | 1));
    }

    /** A group as the content of its card. */
    public static ed.y_2 groupAnimatedContent(td.a_2 onToggle, boolean expanded, Group group, td.a_2 onUrlTest,
            td.l_2 onSelect, r1.x scope, n composer, Integer changed) {
        return (ed.y_2) new GroupCardContent(group, expanded, onToggle, onSelect, onUrlTest, 0, 1).invoke(composer, 0);
    }

    public static ed.y_2 groupHeaderContent(Group group, boolean expanded, td.a_2 onToggle, n composer, int changed) {
        return groupHeader(group, expanded, onToggle, 1, composer);
    }

    /** A group's title and its expand button (label and section); variant 0 is the card's, 1 this screen's. */
    public static ed.y_2 groupHeader(Group group, boolean expanded, td.a_2 onToggle, int variant, n composer) {
        if (variant == 0) {
            GroupsCardKt.groupHeaderTitle(group, expanded, composer, 0);
        } else {
            groupContent(group, expanded, composer, 0);
        }
        q2.a6.n(onToggle, null, true, null, null, null, (row, bc, bf) -> {
            DashboardScreenKt.text(DashboardScreenKt.string((n) bc, expanded ? R.string.groups_collapse
                    : R.string.groups_expand), (n) bc);
            return groupSection(group.getItems().size(), expanded, null, variant, (n) bc, 0);
        }, composer, 0, 0);
        return ed.y_2.a;
    }

    /** A group's title on this screen (tag, type and selection); reruns through ComposeLambda 2. */
    public static ed.y_2 groupContent(Group group, boolean expanded, n composer, Integer changed) {
        return DashboardScreenKt.restartableText(composer, -1184513380, new app.ui.compose2.ComposeLambda(2, group,
                expanded), group.getTag(), group.getType() + " · " + group.getSelected());
    }

    /**
     * The expand section of a group of count items: the count and the expand or collapse arrow (a guess: nothing
     * says what it draws). Registers its restart (GroupsSectionLambda of variant).
     */
    public static ed.y_2 groupSection(int count, boolean expanded, j3.r_2 modifier, int variant, n composer,
            int changed) {
        r_2 c = ((r_2) composer).Y(variant == 0 ? -1470261254 : 663917221);
        DashboardScreenKt.text(String.valueOf(count), c);
        q2.p2_2.b(new w3.g_2(expanded ? "ExpandLess" : "ExpandMore"), null, modifier, 0L, c, 0, 4);
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new io.nekohasekai.sfa.compose.screen.dashboard.GroupsSectionLambda(count, expanded, modifier,
                    changed, 0, variant);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 recomposeGroupSection(int count, boolean expanded, j3.r_2 modifier, int changed,
            int defaults, n composer, int flags) {
        return groupSection(count, expanded, modifier, 1, composer, s_2.I(changed | 1));
    }

    public static ed.y_2 groupHeaderActionContent(Group group, boolean expanded, td.a_2 onUrlTest, n composer,
            int changed) {
        return (ed.y_2) new GroupsLayoutLambda(0, onUrlTest).invoke(null, composer, 0);
    }

    /** A group's URL test button: the holder's icon. */
    public static ed.y_2 actionContent(td.a_2 onUrlTest, i1.b0_2 scope, n composer, int changed) {
        q2.IconButtonKt.IconButton(onUrlTest, null, true,
                ComposableSingletons$GroupsScreenKt.INSTANCE.getLambda$245029008$GOOLVPN_Connect_0_9_2_otherRelease(),
                composer, 0);
        return ed.y_2.a;
    }

    /** An item's layer scales with the state's fraction (a guess: the renderer draws no layers). */
    public static ed.y_2 applyGraphicsLayer(v2.t2_2 state, q3.a0_2 layer) {
        float fraction = ((Number) state.getValue()).floatValue();
        ((q3.k0_2) layer).h(fraction);
        ((q3.k0_2) layer).i(fraction);
        return ed.y_2.a;
    }

    /** An item of this screen (groupItemRow 1). */
    public static ed.y_2 recomposeGroupItem(GroupItem item, boolean selected, boolean enabled, td.a_2 onSelect,
            j3.r_2 modifier, int changed, int defaults, n composer, int flags) {
        return groupItemRow(item, selected, enabled, onSelect, modifier, 1, composer);
    }

    /**
     * An item: its tag (a button that selects it when the group is a selector, else its label: variant 0 the card's,
     * 1 this screen's), type and last URL test delay.
     */
    public static ed.y_2 groupItemRow(GroupItem item, boolean selected, boolean enabled, td.a_2 onSelect,
            j3.r_2 modifier, int variant, n composer) {
        r1.ColumnKt.Row(modifier, (rowScope, c, f) -> {
            n row = (n) c;
            if (enabled) {
                DashboardScreenKt.button((selected ? "● " : "") + item.getTag(), onSelect, row);
            } else if (variant == 0) {
                GroupsCardKt.groupItemLabel(item, selected, row, 0);
            } else {
                groupItemContent(item, selected, row, 0);
            }
            return new GroupsComposeLambda(0, item, selected).invoke(null, row, 0);
        }, composer, 0);
        return ed.y_2.a;
    }

    /** The tag of an item on this screen that cannot be selected, marked when selected; reruns through ComposeLambda 3. */
    public static ed.y_2 groupItemContent(GroupItem item, boolean selected, n composer, Integer changed) {
        return DashboardScreenKt.restartableText(composer, 1028630165, new app.ui.compose2.ComposeLambda(3, item,
                selected), (selected ? "● " : "") + item.getTag());
    }

    /**
     * An item's details (GroupsComposeLambda 0): its type and, once URL-tested, its delay (or timeout). Whether it
     * is selected is drawn by its tag, not here.
     */
    public static ed.y_2 groupItemContent(GroupItem item, boolean selected, i1.b0_2 scope, n composer, int changed) {
        DashboardScreenKt.text(item.getType(), composer);
        if (item.getUrlTestTime() > 0) {
            DashboardScreenKt.text(item.getUrlTestDelay() > 0 ? item.getUrlTestDelay() + " ms" : "timeout", composer);
        }
        return ed.y_2.a;
    }

    /** A group's expand button: it opens or closes (a guess, as the card's GroupNameLambda 0). */
    public static ed.y_2 onGroupTagAction(GroupsViewModel model, String tag) {
        return GroupsCardKt.onGroupToggle(model, tag);
    }

    /** The group's URL test. */
    public static ed.y_2 onGroupTagSecondaryAction(GroupsViewModel model, String tag) {
        return GroupsCardKt.onGroupUrlTest(model, tag);
    }

    public static ed.y_2 invokeAction(td.a_2 action) {
        action.invoke();
        return ed.y_2.a;
    }
}
