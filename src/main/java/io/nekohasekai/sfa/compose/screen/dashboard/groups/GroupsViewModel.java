package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import android.app.Application;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.sfa.compose.base.BaseViewModel;
import io.nekohasekai.sfa.compose.model.Group;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The groups' view model: reads the core's outbound groups through the command client while the service runs,
 * expands and collapses groups, selects an item of a selector group and runs a group's URL test.
 */
public final class GroupsViewModel extends BaseViewModel<GroupsUiState>
        implements io.nekohasekai.sfa.utils.CommandClient.Handler {
    private final io.nekohasekai.sfa.utils.CommandClient commandClient = new io.nekohasekai.sfa.utils.CommandClient(
            scope, Collections.singletonList(io.nekohasekai.sfa.utils.CommandClient.ConnectionType.Groups), this);

    public GroupsViewModel(Application application) {
        super(application, GroupsUiState.INITIAL);
        updateState(new GroupsStateMapper(0));
        commandClient.connect();
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
        updateState(new GroupsStateMapper(1));
    }

    @Override
    public void updateStatus(io.nekohasekai.libbox.StatusMessage status) {
    }

    @Override
    public void updateGroups(List<OutboundGroup> outboundGroups) {
        List<Group> groups = new ArrayList<>();
        for (OutboundGroup group : outboundGroups) {
            groups.add(new Group(group, false));
        }
        List<String> expanded = new ArrayList<>();
        for (Group group : getUiState().getValue().getGroups()) {
            if (group.isExpand()) {
                expanded.add(group.getTag());
            }
        }
        updateState(new GroupsUpdateLambda(1, groups, expanded));
    }

    @Override
    public void appendLogs(List<String> lines) {
    }

    @Override
    public void updateClashMode(List<String> modes, String mode) {
    }

    /** Shows or hides the items of group tag. */
    public void toggleGroupExpand(String tag) {
        updateState(state -> {
            List<Group> groups = new ArrayList<>();
            for (Group group : ((GroupsUiState) state).getGroups()) {
                groups.add(group.getTag().equals(tag) ? new Group(group.getTag(), group.getType(),
                        group.getSelectable(), group.getSelected(), !group.isExpand(), group.getItems()) : group);
            }
            return new GroupsUiState(groups, ((GroupsUiState) state).isLoading());
        });
    }

    /** Asks the core to select item in group; the state shows it once the core took it. */
    public void selectGroupItem(String groupTag, String itemTag) {
        launch("select outbound", () -> {
            Libbox.newStandaloneCommandClient().selectOutbound(groupTag, itemTag);
            updateState(new GroupsUpdateLambda(0, groupTag, itemTag));
        });
    }

    /** Runs the core's URL test of group tag, then shows the delays it measured. */
    public void urlTest(String tag) {
        launch("url test", () -> {
            CommandClient client = Libbox.newStandaloneCommandClient();
            client.urlTest(tag);
            updateGroups(client.getGroups());
        });
    }

    /** Every group expanded. */
    public static GroupsUiState mapUiState(GroupsUiState state) {
        return withExpanded(state, true);
    }

    /** Every group collapsed. */
    public static GroupsUiState transformUiState(GroupsUiState state) {
        return withExpanded(state, false);
    }

    /** The groups are read again. */
    public static GroupsUiState reduceUiState(GroupsUiState state) {
        return new GroupsUiState(state.getGroups(), true);
    }

    private static GroupsUiState withExpanded(GroupsUiState state, boolean expand) {
        List<Group> groups = new ArrayList<>();
        for (Group group : state.getGroups()) {
            groups.add(new Group(group.getTag(), group.getType(), group.getSelectable(), group.getSelected(), expand,
                    group.getItems()));
        }
        return new GroupsUiState(groups, state.isLoading());
    }

    @Override
    protected void onCleared() {
        commandClient.disconnect();
        super.onCleared();
    }
}
