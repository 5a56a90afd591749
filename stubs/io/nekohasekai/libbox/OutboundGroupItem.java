package io.nekohasekai.libbox;

// Stand-in for the native core's outbound of a group: its tag, type and last URL test (time, delay in ms).
public final class OutboundGroupItem {
    private final String tag;
    private final String type;
    long urlTestTime;
    int urlTestDelay;

    OutboundGroupItem(String tag, String type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public long getUrlTestTime() {
        return urlTestTime;
    }

    public int getUrlTestDelay() {
        return urlTestDelay;
    }
}
