package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the native core's outbound group (a selector or URL-test outbound): its tag, type, the selected
// outbound and its items.
public final class OutboundGroup {
    private final String tag;
    private final String type;
    String selected;
    final List<OutboundGroupItem> items = new ArrayList<>();

    OutboundGroup(String tag, String type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getSelected() {
        return selected;
    }

    public boolean isSelectable() {
        return "selector".equals(type);
    }

    public List<OutboundGroupItem> getItems() {
        return items;
    }
}
